package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Hand-on class: Play services Tasks' main-thread executor under the name the decompiled code uses.
 */
public final class MainExecutors {
    /** TaskExecutors.MAIN_THREAD */
    public static final Executor mainThread = TaskExecutors.MAIN_THREAD;

    private MainExecutors() {
    }
}
