package app.runtime;

import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.flow.StateFlow;

/**
 * compose-runtime's Recomposer as ProvinceMapper kind 0 reads it (its snapshot apply observer: library code R8 merged into
 * the app's lambda group; the app never builds that kind, the runtime runs its own). Only what the case reads.
 */
public abstract class Scheduler {
    public final Object lock = new Object();
    public StateFlow state;
    public MutableScatterSet pendingObjects;

    /** The Recomposer's deriveStateLocked: the continuation to resume, or null. */
    public abstract Object takePendingContinuation();
}
