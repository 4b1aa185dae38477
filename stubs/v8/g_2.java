// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the base of the compiled lambdas.
package v8;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
