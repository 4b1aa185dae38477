// Stand-in for the Compose runtime's ProvidableCompositionLocal (minified l0.j1_2): a key whose
// value the composer looks up among the provided ones, falling back to the default.
package l0;

public abstract class j1_2 implements runtime.ProvidedLocal {
    private final u8.a_2 defaultFactory;

    protected j1_2(u8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, for a read with no provider above it. */
    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.i();
    }

    /** updatedStateOf: the provided value as a state. */
    public g2_2 a(Object value, i_2 composer) {
        return new l0.d1_2(value);
    }

    /** provides: this local with the given value. */
    public final k1_2 b(Object value) {
        return new k1_2(this, value, true);
    }
}
