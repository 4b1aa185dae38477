// Stand-in for the Compose runtime's DisposableEffectScope under another name; l0.o0_2 is the class.
package runtime;

public interface DisposableScope extends EffectScope {
}
