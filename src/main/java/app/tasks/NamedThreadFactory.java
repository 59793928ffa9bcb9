/*
 * Names each thread made by a delegate factory as a fixed prefix plus a number from a counter that
 * all threads of this factory share.
 */
package app.tasks;

import app.util.IntHolder;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final IntHolder counter;
    public final String namePrefix;

    public NamedThreadFactory(ThreadFactory threadFactory, String str, IntHolder intHolder) {
        this.delegate = threadFactory;
        this.namePrefix = str;
        this.counter = intHolder;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        // incrementAndGet makes the first thread's number 1, and concurrent calls never receive
        // the same number. The number's text goes through be.j_2.N0 with 2 before it is appended
        // to the prefix.
        newThread.setName(this.namePrefix + be.j_2.N0(String.valueOf(IntHolder.UPDATER.incrementAndGet(this.counter)), 2));
        return newThread;
    }
}
