// Stand-in for kotlin.coroutines.Continuation under its minified name (n8.d_2); also continuation.Continuation.
package n8;

public interface d_2 extends continuation.Continuation {
}
