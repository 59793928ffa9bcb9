/*
 * Runs one of three kinds of work with a stored int. Kind 0 sets the current thread's process
 * priority and then runs a Runnable. Kind 1 passes the int to an IntConsumer, and any other kind
 * passes it to an IntCallback. PriorityThreadFactory uses the two-argument constructor so that
 * each pool thread sets its priority before its task.
 */
package app.tasks;

import android.os.Process;

import app.observers.IntCallback;

import java.util.function.IntConsumer;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object delegate;
    public final int priority;

    public TaskRunnable(int i, Runnable runnable) {
        this.kind = 0;
        this.priority = i;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Runnable runnable = (Runnable) this.delegate;
                // Process.setThreadPriority affects the calling thread. It must come before run so
                // that the whole task runs at that priority.
                Process.setThreadPriority(this.priority);
                runnable.run();
                return;
            }
            case 1:
                ((IntConsumer) this.delegate).accept(this.priority);
                return;
            default:
                ((IntCallback) this.delegate).onValue(this.priority);
                return;
        }
    }

    /**
     * The delegate must match kind, or run throws ClassCastException.
     */
    public TaskRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.delegate = target;
        this.priority = value;
    }
}
