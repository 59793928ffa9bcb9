/*
 * Static forwarders to kotlinx.coroutines builders, scope helpers and job factories, with no state
 * of their own. The three launch forms and async take an int mask: each set bit replaces the
 * matching argument with the library default before the call is forwarded.
 */
package app.coroutines;

/**
 * Hands on kotlinx.coroutines builder functions under the name the decompiled code uses (and under the R8 names of
 * c0_2; coroutines.Launcher, app.coroutines.c0_2 and fe.c0_2 extend this class).
 */
public class BuildersKt {
    /** BuildersKt.launch with the plugin's default mask (bit 0: context, bit 1: start) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 0 wins over the caller's context. With mask 1 or 3, a context the caller passed is
        // dropped for EmptyCoroutineContext. With mask 0 it is used as given.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // Bit 1 swaps any passed start for DEFAULT. For example, mask 2 keeps the caller's context
        // but starts with DEFAULT.
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** BuildersKt.launch with the plugin's default mask (bit 0: context, bit 1: start) */
    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Same body as launch above, so the two names behave alike for every mask.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** BuildersKt.launch with the plugin's default mask (bit 0: context, bit 1: start) */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Also the same as launch; a change to the mask handling has to be made in all three
        // copies.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** BuildersKt.async with R8's start parameter dropped (always the default) and the plugin's default mask (bit 0: context, bit 1: start) */
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Only bit 0 is read here. There is no start parameter, so bit 1 has no effect and async
        // always starts with DEFAULT.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /**
     * Returns null when the time runs out rather than throwing, so a null result can mean either a
     * timeout or a block that returned null.
     */
    public static Object withTimeoutOrNull(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** SupervisorKt.SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob c() {
        // The null parent makes a root supervisor job: a failing child does not cancel its
        // siblings or this job.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        // If the context holds no Job, the library adds one, so the scope can always be cancelled.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** BuildersKt.withContext */
    public static Object H(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Protected so that subclasses can extend it while no one else creates an instance.
     */
    protected BuildersKt() {
    }
}
