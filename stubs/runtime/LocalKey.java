// Stand-in: the Compose runtime's CompositionLocal under the name runtime.LocalKey; every local (runtime.ProvidedLocal,
// l0.j1_2) is one.
package runtime;

public interface LocalKey extends composition.LocalKey {
}
