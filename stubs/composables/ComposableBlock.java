// Stand-in: the Compose runtime's ComposableLambda under the name composables.ComposableBlock; s0.c_2 implements it.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
