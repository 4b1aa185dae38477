// Stand-in for the Compose runtime's Composition (runtime.EffectOwner) that a DisposableEffect disposes: the same
// thing as l0.x_2.
package runtime;

public interface EffectOwner extends l0.x_2 {
}
