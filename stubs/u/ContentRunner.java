// Part of the stand-in foundation components: runs a composable content lambda with or without the
// scope it receives (RowScope, ColumnScope, BoxScope, AnimatedVisibilityScope...), as its arity
// shows.
package u;

@SuppressWarnings("unchecked")
public final class ContentRunner {
    private ContentRunner() {
    }

    /** Runs the content; a three-argument lambda gets the scope first. */
    public static void run(Object content, Object scope, l0.i_2 composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof s0.c_2 ? ((s0.c_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            if (content instanceof s0.c_2) {
                ((s0.c_2) content).D(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
            }
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            if (content instanceof s0.c_2) {
                ((s0.c_2) content).C(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 0);
            }
        } else {
            throw new IllegalArgumentException("Not a composable content lambda: " + content);
        }
    }

    /** Runs a four-argument content (AnimatedContent's): the scope and the target state first. */
    public static void run4(Object content, Object scope, Object target, l0.i_2 composer) {
        if (content instanceof s0.c_2) {
            ((s0.c_2) content).d(scope, target, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, target, composer, 0);
        }
    }

    /** Emits a node view of the given kind with the modifier and runs the content inside it. */
    public static q1.LayoutNode node(l0.i_2 composer, int kind, w0.l_2 modifier, Object content, Object scope) {
        l0.w_2 c = (l0.w_2) composer;
        q1.LayoutNode node = new q1.LayoutNode(c.context);
        node.kind = kind;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.withParent(node, () -> run(content, scope, composer));
        return node;
    }
}
