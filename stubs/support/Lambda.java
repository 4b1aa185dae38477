// Stand-in for kotlin.jvm.internal.Lambda under another name (support.Lambda); one class with v8.g_2.
package support;

public abstract class Lambda extends v8.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
