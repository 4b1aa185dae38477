// Stand-in for Compose UI's DensityImpl (Density(density, fontScale)): the density the screen
// provides. It answers to every name the files cast the density to.
package i2;

public final class c_2 implements b_2, ScreenDensity, unit.Density, units.Density, units.DensityInfo,
        units.DensityScale, units.ScreenDensity {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** The density of an Android context's display. */
    public c_2(android.content.Context context) {
        this(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return this.a;
    }

    @Override
    public float getFontScale() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a && ((c_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "Density(density=" + this.a + ", fontScale=" + this.b + ")";
    }
}
