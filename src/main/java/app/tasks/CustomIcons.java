package app.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** The file class that owns lockWithoutOwner, the function MutexLockAdapter refers to. */
public final class CustomIcons {
    private CustomIcons() {
    }

    /** Takes the mutex with no owner; suspends until it is free. */
    public static Object lockWithoutOwner(Mutex mutex, Continuation continuation) {
        return mutex.lock(null, continuation);
    }
}
