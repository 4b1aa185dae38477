// Stand-in for kotlin.coroutines.Continuation under its minified name (n8.d_2); it is also the files' other
// names for it (continuation.Continuation, context.ContinuationHandle).
package n8;

public interface d_2 extends continuation.Continuation, context.ContinuationHandle, continuations.Continuation {
}
