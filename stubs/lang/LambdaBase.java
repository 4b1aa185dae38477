// Stand-in for kotlin.jvm.internal.Lambda under another name (lang.LambdaBase); one class with v8.g_2.
package lang;

public abstract class LambdaBase extends v8.g_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
