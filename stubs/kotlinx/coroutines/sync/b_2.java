// Stand-in for kotlinx.coroutines' MutexImpl under its minified name (kotlinx.coroutines.sync.b_2): a
// coroutine mutex. It hands every call on to the real Mutex of kotlinx-coroutines.
package kotlinx.coroutines.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public final class b_2 implements Mutex {
    /** The real mutex that does the locking. */
    public final Mutex mutex;

    public b_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public b_2() {
        this(false);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
