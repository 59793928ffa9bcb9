/*
 * Two parallel arrays of fixed capacity hold StaffPresetCompanion nodes and their values; count is
 * the next free slot, and the arrays never grow.
 */
package app.ui.components;

import app.runtime.StaffPresetCompanion;

public final class Collector {
    public int count;
    public final kotlin.coroutines.CoroutineContext scope;
    public final StaffPresetCompanion[] nodes;
    public final Object[] values;

    public Collector(int capacity, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.scope = coroutineContext;
        this.values = new Object[capacity];
        this.nodes = new StaffPresetCompanion[capacity];
    }
}
