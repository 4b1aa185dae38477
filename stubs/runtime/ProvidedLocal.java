// Stand-in: the Compose runtime's CompositionLocal under the name runtime.ProvidedLocal; l0.j1_2 implements it.
package runtime;

public interface ProvidedLocal extends LocalKey, CompositionLocal {
}
