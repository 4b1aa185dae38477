// Stand-in: the Compose runtime's Composer interface under the name runtime.ComposerHandle; the composer implements it.
package runtime;

public interface ComposerHandle extends l0.i_2 {
}
