// Stand-in for the Compose runtime's DisposableEffectResult (minified l0.n0_2): a() disposes.
package l0;

public interface n0_2 {
    void a();
}
