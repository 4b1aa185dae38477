// Stand-in for an R8-merged lambda class of Compose animation (minified p.n0_2): kinds 5 and 7 are
// the offset lambdas of slideInVertically / slideOutVertically, which hand the full size to the
// offset function they wrap.
package p;

@SuppressWarnings("unchecked")
public final class n0_2 extends v8.g_2 implements u8.c_2 {
    public final int a;
    public final Object b;

    public n0_2(int kind, Object wrapped) {
        super(1);
        this.a = kind;
        this.b = wrapped;
    }

    @Override
    public Object E(Object fullSize) {
        if (a == 5 || a == 7) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(fullSize);
        }
        throw new IllegalStateException("Unknown lambda kind " + a);
    }
}
