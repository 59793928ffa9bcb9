/*
 * Holds shared thread settings and builds pools. PRIORITY_LEVELS is the threshold table that
 * PriorityThreadFactory scans to turn a process priority into a Java priority. The helpers create
 * a named factory with a fresh counter, and a scheduled pool over a priority factory.
 */
package app.tasks;

import app.codec.util.CommonUtils;
import app.logging.ErrorReporter;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {

    /**
     * Ordered from highest to lowest, index i maps to Java priority i+1, so the order must stay
     * descending.
     */
    public static final int[] PRIORITY_LEVELS = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
    public static final ThreadFactory DEFAULT_FACTORY;

    static {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        DEFAULT_FACTORY = defaultThreadFactory;
    }

    public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory priorityThreadFactory, int i) {
        if (i > 0) {
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(i, priorityThreadFactory);
            return newScheduledThreadPool;
        }
        // A thread count of zero or less is reported rather than thrown, and the caller receives
        // null.
        ErrorReporter.report("Threads (" + i + ") must be > 0");
        return null;
    }

    public static NamedThreadFactory newNamedFactory(ThreadFactory threadFactory, String str) {
        // Each call starts its own counter at 0, so two factories with the same prefix produce the
        // same names.
        return new NamedThreadFactory(threadFactory, str, CommonUtils.wrapInt(0));
    }
}
