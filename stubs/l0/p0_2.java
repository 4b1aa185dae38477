// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (minified l0.p0_2).
package l0;

public final class p0_2 extends j1_2 {
    public p0_2(u8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
