// The app's own lambda class that R8 merged from several one-argument lambdas (lambdas.ForwardingLambda); kind
// 20, the one the files use, hands its argument (the colour pasted from the clipboard) on to a callback.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class ForwardingLambda extends v8.g_2 implements u8.c_2 {
    public final int kind;
    public final Function1<Object, Object> target;

    public ForwardingLambda(int kind, Function1<Object, Object> target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object E(Object value) {
        target.invoke(value);
        return j8.k_2.a;
    }
}
