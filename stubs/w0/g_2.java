// Stand-in for Compose UI's CombinedModifier (minified w0.g_2): the name the files build it under;
// the chaining itself is w0.CombinedModifier.
package w0;

public class g_2 extends CombinedModifier implements modifier.Modifier {
    public g_2(l_2 outer, l_2 inner) {
        super(outer, inner);
    }

    /** any: true when one of the two sides has an element the predicate accepts. */
    @Override
    public boolean any(functions.Function1 predicate) {
        return sideAny(outer, predicate) || sideAny(inner, predicate);
    }

    /** fold: the outer side first, then the inner one. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return sideFold(inner, sideFold(outer, initial, operation), operation);
    }

    private static boolean sideAny(l_2 side, functions.Function1 predicate) {
        if (side instanceof modifier.Modifier) {
            return ((modifier.Modifier) side).any(predicate);
        }
        return side != i_2.r && Boolean.TRUE.equals(predicate.invoke(side));
    }

    private static Object sideFold(l_2 side, Object acc, kotlin.jvm.functions.Function2 operation) {
        if (side instanceof modifier.Modifier) {
            return ((modifier.Modifier) side).fold(acc, operation);
        }
        return side == i_2.r ? acc : operation.invoke(acc, side);
    }
}
