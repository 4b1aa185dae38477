// Stand-in for the Compose runtime's Composition (minified l0.x_2): a() disposes it.
package l0;

public interface x_2 {
    /** dispose(): releases the composition's content. */
    void a();
}
