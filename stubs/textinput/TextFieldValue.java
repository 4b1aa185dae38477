// Stand-in for Compose UI text's TextFieldValue under a renamed copy (textinput.TextFieldValue): b2.f0 is the
// value itself; copy$default makes one.
package textinput;

public final class TextFieldValue {
    private TextFieldValue() {
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static b2.f0 copy(b2.f0 value, v1.e_2 text, long selection, int mask) {
        return b2.f0.a(value, text, selection, mask);
    }
}
