/*
 * Thread factory that makes plain threads with one fixed priority. Each thread also gets the
 * stored name, but only when that name is not null.
 */
package app.codec.util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final String name;

    public NamedThreadFactory(String name, int priority) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setPriority(this.priority);
        String str = this.name;
        // With a null name the thread keeps the default name that Thread assigns.
        if (str != null) {
            thread.setName(str);
        }
        return thread;
    }
}
