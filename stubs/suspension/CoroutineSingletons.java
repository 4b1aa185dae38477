// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (suspension.CoroutineSingletons):
// COROUTINE_SUSPENDED is the marker a suspend call returns when it suspended.
package suspension;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
