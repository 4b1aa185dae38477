// Stand-in for the Compose runtime's DisposableEffectScope (minified l0.o0_2).
package l0;

public final class o0_2 implements runtime.DisposableScope {
}
