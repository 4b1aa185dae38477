// Stand-in: the Compose runtime's Composer interface under the name runtime.ComposerApi; the composer implements it.
package runtime;

public interface ComposerApi {
}
