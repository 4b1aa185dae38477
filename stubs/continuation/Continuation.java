// Stand-in for kotlin.coroutines.Continuation under another name (continuation.Continuation); n8.d_2 extends
// it, so the files' continuations are one type under both names.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
