// Stand-in for kotlinx.coroutines' Delay under its minified name (g9.b0_2): g is invokeOnTimeout, which runs
// block after time ms unless the handle is disposed first.
package g9;

public interface b0_2 {
    kotlinx.coroutines.DisposableHandle g(long time, Runnable block, kotlin.coroutines.CoroutineContext context);
}
