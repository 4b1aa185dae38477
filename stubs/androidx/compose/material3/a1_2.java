// Stand-in for a compiled Kotlin lambda class that R8 placed in material3 (minified a1_2): the
// setters of ComposeUiNode that Updater.set calls with the node and a value.
package androidx.compose.material3;

public final class a1_2 implements u8.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> body;

    public a1_2(kotlin.jvm.functions.Function2<Object, Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object D(Object node, Object value) {
        body.invoke(node, value);
        return j8.k_2.a;
    }
}
