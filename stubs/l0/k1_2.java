// Stand-in for the Compose runtime's ProvidedValue (minified l0.k1_2): a local and the value given to it.
package l0;

public final class k1_2 {
    public final j1_2 a;
    public final Object b;
    public final boolean c;

    public k1_2(j1_2 local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }
}
