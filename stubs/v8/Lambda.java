// Stand-in for kotlin.jvm.internal.Lambda under another name (v8.Lambda); one class with v8.g_2.
package v8;

public abstract class Lambda extends g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
