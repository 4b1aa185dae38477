// Stand-in: the Compose runtime's ComposableLambda under the name app.compose.ComposableContent; s0.c_2 implements it.
package app.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
