// Stand-in for the R8 grab-bag g4.o_2 (static helpers merged from several libraries and the app); only the
// members the built files call. Q is the number-field filter of the size limit (app.media.CacheSizeLambda).
package g4;

public final class o_2 {
    private o_2() {
    }

    /**
     * The digits of the typed text as a whole number no larger than max: "1 5a0" gives "150", a value
     * above max gives max, text without digits gives "".
     */
    public static String Q(String text, int max) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        if (digits.length() == 0) {
            return "";
        }
        java.math.BigInteger value = new java.math.BigInteger(digits.toString());
        return value.compareTo(java.math.BigInteger.valueOf(max)) > 0 ? String.valueOf(max) : value.toString();
    }
}
