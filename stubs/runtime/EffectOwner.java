// Stand-in for the Compose runtime's Composition (runtime.EffectOwner) that a DisposableEffect disposes (at rest here).
package runtime;

public interface EffectOwner {
}
