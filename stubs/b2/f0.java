// Stand-in for Compose UI text's TextFieldValue (minified b2.f0): the text and its packed selection.
package b2;

public final class f0 {
    public final v1.e_2 a;
    public final long b;
    /** The composing range (none here: the EditText composes its own text). */
    public final v1.a0_2 c = null;

    public f0(v1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition): the stand-in keeps no composition range. */
    public f0(v1.e_2 text, long selection, Object composition) {
        this(text, selection);
    }

    /** copy-3r_uNRQ$default: the text and selection that the mask does not keep. */
    public static f0 a(f0 value, v1.e_2 text, long selection, int mask) {
        return new f0((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
