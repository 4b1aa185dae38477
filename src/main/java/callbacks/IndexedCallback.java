// The app's one-argument callbacks R8 merged into one class (callbacks.IndexedCallback), by kind: 22 = a
// switch's onCheckedChange, handing the new checked value on to the setting's onChange.
package callbacks;

public final class IndexedCallback extends v8.g_2 implements u8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object E(Object value) {
        if (kind == 22) {
            target.invoke((Boolean) value);
            return j8.k_2.a;
        }
        throw new IllegalArgumentException("IndexedCallback kind " + kind);
    }
}
