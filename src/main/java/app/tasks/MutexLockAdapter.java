/*
 * Presents a lock call as a two-argument Kotlin function reference named lockWithoutOwner, so it
 * can be passed wherever a Function2 of mutex and continuation is expected. invoke calls e on the
 * oe.b_2 with the continuation.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MutexLockAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * These arguments describe the referenced function to Kotlin reflection: arity 2, owner
     * CustomIcons, name and JVM signature.
     */
    public static final MutexLockAdapter INSTANCE = new MutexLockAdapter(2, CustomIcons.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object lock = ((kotlinx.coroutines.sync.Mutex) obj).lock(null, (Continuation) obj2);
        // COROUTINE_SUSPENDED must pass through unchanged so the caller knows to suspend. Any
        // other result means the call finished without suspending, and it is reported as Unit.
        return lock == CoroutineSingletons.COROUTINE_SUSPENDED ? lock : Unit.INSTANCE;
    }

    public MutexLockAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
