// Stand-in for kotlinx.coroutines' DefaultDelay under its minified name (g9.a0_2.a): the real default delay.
package g9;

public final class a0_2 {
    public static final b0_2 a = (time, block, context) ->
            ((kotlinx.coroutines.Delay) kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay()).invokeOnTimeout(time, block, context);

    private a0_2() {
    }
}
