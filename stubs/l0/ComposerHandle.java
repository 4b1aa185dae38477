// Stand-in: the Compose runtime's Composer interface under the name l0.ComposerHandle; the composer implements it.
package l0;

public interface ComposerHandle {
}
