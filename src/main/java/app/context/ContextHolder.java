package app.context;

/**
 * Hands on runBlocking's default context under the name app/datastore/DataStoreHolder uses: that file is
 * firebase-common's JavaDataStorage, whose getSync/editSync call runBlocking$default with the context left
 * out (javap of firebase-common 22.0.1), so the context is kotlin.coroutines.EmptyCoroutineContext.
 */
public final class ContextHolder {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final kotlin.coroutines.CoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextHolder() {
    }
}
