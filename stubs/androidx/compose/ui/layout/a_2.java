// Stand-in for an R8-merged class of Compose UI's layout package (minified a_2).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): applies the modifier to the node that the layout just created. */
    public static s0.c_2 k(w0.l_2 modifier) {
        return new s0.c_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object node = ((l0.w_2) composer).currentNode();
            if (node instanceof android.view.View) {
                modifier.applyTo((android.view.View) node);
            }
            return j8.k_2.a;
        });
    }
}
