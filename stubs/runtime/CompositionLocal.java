// Stand-in: the Compose runtime's CompositionLocal under the name runtime.CompositionLocal; runtime.ProvidedLocal
// extends it, so every composition local (l0.j1_2 and below) is one.
package runtime;

public interface CompositionLocal {
}
