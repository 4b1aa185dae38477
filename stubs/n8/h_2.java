// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (n8.h_2).
package n8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
