// Stand-in for kotlin.jvm.internal.Lambda under another name (support.FunctionBase); one class with v8.g_2.
package support;

public abstract class FunctionBase extends v8.g_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
