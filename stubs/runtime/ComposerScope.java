// Stand-in: the Compose runtime's Composer interface under the name runtime.ComposerScope; the composer implements it.
package runtime;

public interface ComposerScope {
}
