// Part of the stand-in Material 3 drawer: Material 3's InternalMutatorMutex, under which one swipe
// change runs at a time. b(block) (mutate) runs the block, a suspend block in its compiled form
// (a Function1 taking the continuation); the stand-in blocks finish without suspending.
package androidx.compose.material3;

public final class InternalMutatorMutex {
    /** mutate(block) */
    @SuppressWarnings("unchecked")
    public synchronized Object b(Object block) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(null);
    }
}
