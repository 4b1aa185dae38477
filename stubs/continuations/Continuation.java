// Stand-in for kotlin.coroutines.Continuation under another name (continuations.Continuation); n8.d_2 extends it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
