// Stand-in for kotlinx.coroutines' DispatchedContinuation under its minified name (kotlinx.coroutines.internal.c_2):
// i is claimReusableCancellableContinuation. The real dispatched continuations are not this type, so callers make
// a new cancellable continuation for them.
package kotlinx.coroutines.internal;

public interface c_2 {
    g9.h_2 i();
}
