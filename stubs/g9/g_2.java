// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name (g9.g_2).
package g9;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object>, n8.d_2 {
}
