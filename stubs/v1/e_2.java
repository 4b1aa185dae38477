// Stand-in for Compose UI's AnnotatedString (minified v1.e_2): a text (r) that may carry styles;
// the stand-in keeps the plain text.
package v1;

public class e_2 implements CharSequence {
    public final String r;

    public e_2(String text) {
        this.r = text;
    }

    @Override
    public int length() {
        return r.length();
    }

    @Override
    public char charAt(int index) {
        return r.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(r.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r;
    }
}
