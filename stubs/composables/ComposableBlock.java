// Stand-in: the Compose runtime's ComposableLambda under the name composables.ComposableBlock (one interface with
// lambdas.ComposableContent); s0.c_2 implements it.
package composables;

public interface ComposableBlock extends lambdas.ComposableContent {
}
