// Stand-in for Compose foundation's KeyboardOptions under its other minified name (app.resizer.ui.p0_2): one class
// with b0.p0_2, which it extends; a capitalization, b autoCorrect, c the keyboard type, e the defaults.
package app.resizer.ui;

public final class p0_2 extends b0.p0_2 {
    /** KeyboardOptions.Default: no capitalization, autocorrect on, text keyboard, default IME action. */
    public static final p0_2 e = new p0_2(0, true, 1, 1);

    public final int a;
    public final boolean b;
    public final int c;

    public p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(keyboardType, imeAction, 0);
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
    }
}
