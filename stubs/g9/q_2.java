// Stand-in for kotlinx.coroutines' CompletedExceptionally under its minified name (g9.q_2): the real class, with
// the cause under the name a.
package g9;

public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
