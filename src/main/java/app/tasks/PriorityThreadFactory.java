/*
 * Creates threads whose Java priority is derived from a process-level priority. Each task is
 * wrapped so that the thread also sets that process priority when it starts. Creating and naming
 * the thread is left to a NamedThreadFactory.
 */
package app.tasks;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final NamedThreadFactory factory;

    public PriorityThreadFactory(int i, NamedThreadFactory namedThreadFactory) {
        this.priority = i;
        this.factory = namedThreadFactory;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int androidPriority;
        int i = 0;
        // maps the process priority to a Java thread priority from 1 to 10
        while (true) {
            // PRIORITY_LEVELS is descending, so the first threshold not above the priority picks
            // the slot. For example, priority 10 fails 19, 16 and 13, matches index 3 and gives
            // Java priority 4. Priority -20 matches nothing and ends at 10.
            if (i >= 10) {
                androidPriority = 10;
                break;
            } else if (this.priority >= ThreadPools.PRIORITY_LEVELS[i]) {
                androidPriority = i + 1;
                break;
            } else {
                i++;
            }
        }
        // The wrapping TaskRunnable applies the same process priority on the new thread before the
        // task runs.
        Thread newThread = this.factory.newThread(new TaskRunnable(this.priority, runnable));
        newThread.setPriority(androidPriority);
        return newThread;
    }
}
