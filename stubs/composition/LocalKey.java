// Stand-in: the Compose runtime's CompositionLocal under the name composition.LocalKey; runtime.LocalKey extends it,
// so every local is one.
package composition;

public interface LocalKey {
}
