/*
 * Wraps the previous uncaught-exception handler: every uncaught throwable goes first to
 * CrashHandler.recordCrash, then to that handler, or the process exits when there is none.
 */
package app.crash;

public final class DelegatingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final CrashHandler crashReporter;
    public final Thread.UncaughtExceptionHandler delegate;

    /**
     * Decorates the existing exception handler with crash reporting.
     */
    public DelegatingExceptionHandler(CrashHandler crashReporter, Thread.UncaughtExceptionHandler delegate) {
        this.crashReporter = crashReporter;
        this.delegate = delegate;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Any failure while recording is swallowed, so the original error still reaches the
        // delegate or exit step below.
        try {
            crashReporter.recordCrash(thread, error);
        } catch (Throwable ignored) {
            // Preserve the original crash propagation even if crash reporting fails.
        }
        if (delegate != null) {
            delegate.uncaughtException(thread, error);
            return;
        }

        // With no previous handler, the process terminates with exit status 10.
        System.exit(10);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
