// Stand-in: the Compose runtime's ComposableLambda under the name composable.ComposableLambda (the same
// interface as composables.ComposableBlock); s0.c_2 implements it.
package composable;

public interface ComposableLambda extends composables.ComposableBlock {
}
