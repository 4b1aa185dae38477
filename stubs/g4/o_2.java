// Stand-in for the R8 grab-bag g4.o_2 (static helpers merged from several libraries and the app); only the
// members the built files call. Q is the number-field filter of the size limit (app.media.CacheSizeLambda).
// Y, v and q are WorkManager's Logger (tagWithPrefix, get, debug); t is FlatBuffers' shared default UTF-8
// codec (Utf8.getDefault) that app.buffer.ShortBufferReader makes as kind 9. O is Compose foundation's
// TextFieldDelegate.onEditCommand (app.compose.effects.ComposeCallback kind 14).
package g4;

public final class o_2 {
    public static o_2 t;

    private static o_2 logger;

    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    /** WorkManager's log tag: "WM-" and the name, cut to the 23 characters Android allows. */
    public static String Y(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    /** The shared logger. */
    public static synchronized o_2 v() {
        if (logger == null) {
            logger = new o_2(0);
        }
        return logger;
    }

    /** Logs a debug message, with the first throwable if any. */
    public void q(String tag, String message, Throwable... throwables) {
        android.util.Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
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

    /**
     * restartInput(service, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed): the processor
     * takes the value, and a new session opens on the service (the EditText that stands for the field does the typing).
     */
    public static b2.n0_2 P(b2.h0 service, b2.f0 value, textinput.EditProcessor processor, b2.m_2 imeOptions,
            u8.c_2 onValueChange, u8.c_2 onImeAction) {
        processor.value = value;
        return new b2.n0_2(service);
    }

    /**
     * onEditCommand(ops, editProcessor, onValueChange, session): the EditText that stands for the field has applied
     * the edits to its own text, so the processor's value goes to onValueChange while the session is open.
     */
    public static void O(java.util.List ops, textinput.EditProcessor processor, u8.c_2 onValueChange, b2.n0_2 session) {
        if (session != null && session.a()) {
            onValueChange.E(processor.value);
        }
    }
}
