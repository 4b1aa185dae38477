// The app's suspend lambda (compiled Kotlin, launched in a view model's scope) that runs a read block and hands
// its result to a callback: DeferredLoadCoroutine launches it with an image load and the state updater that
// stores the bitmap.
package app.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u8.c_2 callback;
    public final Function1 block;
    private int label;

    public DispatchReadTask(u8.c_2 callback, Function1 block, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DispatchReadTask(callback, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DispatchReadTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object value;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            value = block.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        }
        callback.E(value);
        return kotlin.Unit.INSTANCE;
    }
}
