// Stand-in: the Compose runtime's ComposableLambda under the name composables.ComposeBlock; s0.c_2 implements it.
package composables;

public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
