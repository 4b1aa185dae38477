// Stand-in for the Compose effects' empty DisposableEffectResult (minified r.s0_2): disposing does nothing.
package r;

public final class s0_2 implements l0.n0_2 {
    public s0_2(int kind) {
    }

    @Override
    public void a() {
    }
}
