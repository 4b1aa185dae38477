// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (v8.e_2): s is the bound receiver.
package v8;

public abstract class e_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object s;

    @SuppressWarnings("rawtypes")
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
