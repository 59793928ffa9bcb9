package app.runtime;

import androidx.collection.MutableScatterSet;

/**
 * A compose-runtime snapshot observer's state as ProvinceMapper kind 1 reads it (library code R8 merged into the app's lambda
 * group; the app never builds that kind): its lock, the objects it tracks and the channel it signals.
 */
public abstract class FetchStoryIndexState {
    public final Object lock = new Object();
    public MutableScatterSet trackedObjects;
    public Object trackedObject;
    public kotlinx.coroutines.channels.SendChannel signal;
}
