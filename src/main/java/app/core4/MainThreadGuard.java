/*
 * Caches the main looper's thread in the shared static field a_2.j on the first call and compares
 * it with the current thread. On the main thread it calls d_2.d once if the listener set has at
 * least one entry; on any other thread it calls k2.p with an error message instead.
 */
package app.core4;

import android.os.Looper;

import j4.k2;

import r3.d_2;

import uf.a_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet listeners = new HashSet();

    public final void notifyOnMainThread() {
        if (a_2.j == null) {
            a_2.j = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == a_2.j) {
            Iterator it = this.listeners.iterator();
            if (!it.hasNext()) {
                return;
            }
            it.next().getClass();
            d_2.d();
            return;
        }
        k2.p("Must be called on the Main thread.");
    }
}
