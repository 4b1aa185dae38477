// Stand-in for kotlin.jvm.internal.Lambda under another name (support.BaseLambda); one class with v8.g_2.
package support;

public abstract class BaseLambda extends v8.g_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
