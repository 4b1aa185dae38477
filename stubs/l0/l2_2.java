// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (minified l0.l2_2).
package l0;

public final class l2_2 extends j1_2 {
    public l2_2(u8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
