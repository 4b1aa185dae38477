// Stand-in for the Compose runtime's DisposableEffectScope under the name runtime.EffectScope; l0.o0_2 is
// the class (through runtime.DisposableScope).
package runtime;

public interface EffectScope {
}
