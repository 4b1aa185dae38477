// Stand-in: the Compose runtime's Composer interface under the name composition.ComposeContext; the composer implements it.
package composition;

public interface ComposeContext {
}
