// Stand-in: the Compose runtime's ComposableLambda under the name lambdas.NodeBuilder; s0.c_2 implements it.
package lambdas;

public interface NodeBuilder extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
