/*
 * Holds a Context plus an initialized flag that is volatile, so threads see each other's writes.
 */
package app.tasks;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public volatile boolean initialized;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
