// Stand-in for the app's NoRippleTheme object (minified i7.e_2), provided to LocalRippleTheme so
// that clicks draw no ripple; the stand-in views draw none anyway.
package i7;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "NoRippleTheme";
    }
}
