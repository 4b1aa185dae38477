// Stand-in for kotlin.jvm.internal.Lambda under another name (lambdas.BaseLambda); one class with support.BaseLambda.
package lambdas;

public abstract class BaseLambda extends support.BaseLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
