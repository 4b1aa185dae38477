// Stand-in: the Compose runtime's ComposableLambda under the name lambdas.ComposableContent; s0.c_2 implements it.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
