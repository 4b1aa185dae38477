// Stand-in for kotlin.coroutines.Continuation under another name (context.ContinuationHandle); n8.d_2 extends it.
package context;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
