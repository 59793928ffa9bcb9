/*
 * Keeps listeners, each paired with an executor in a FilterMarketTask. A HashMap maps each
 * listener to its task, and a CopyOnWriteArraySet holds the active tasks; both change only while
 * holding lock. PermitGate counts permitCount down and starts a background job in scope when the
 * count reaches zero. close cancels that job once and launches a final task. isSameItem reads the
 * same fields as two AddressRoute arrays offset by permitCount.
 */
package app.tasks;

import app.address.AddressRoute;
import kotlinx.coroutines.Job;
import app.observers.FilterMarketTask;
import app.observers.Observable;
import app.observers.ProductInputCompanion;
import app.prices.AssetPriceCollector;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ObserverSet implements Observable {
    // the object fields hold different types depending on which methods use them
    public int permitCount;
    public boolean isClosed;
    public Object scope;
    public Object listeners;
    public Object lock;
    public Object activeListeners;

    @Override
    public void addListener(Executor executor, ProductInputCompanion productInputCompanion) {
        FilterMarketTask filterMarketTask;
        synchronized (this.lock) {
            // Adding a listener a second time replaces its old task. The old task is marked
            // inactive and removed from the active set before the new one is stored.
            FilterMarketTask previous = (FilterMarketTask) ((HashMap) this.listeners).remove(productInputCompanion);
            if (previous != null) {
                previous.active.set(false);
                ((CopyOnWriteArraySet) this.activeListeners).remove(previous);
            }
            filterMarketTask = new FilterMarketTask((AtomicReference) this.scope, executor, productInputCompanion);
            ((HashMap) this.listeners).put(productInputCompanion, filterMarketTask);
            ((CopyOnWriteArraySet) this.activeListeners).add(filterMarketTask);
        }
        // Called after lock is released, so whatever dispatch runs does not hold lock.
        filterMarketTask.dispatch(0);
    }

    public void close() {
        synchronized (this.lock) {
            // A repeated close returns at once, so the cancel and the final launch happen at most
            // once.
            if (this.isClosed) {
                return;
            }
            this.isClosed = true;
            // At this point activeListeners holds the job that PermitGate started, or null if none
            // was started, so it is read as a job. Clearing it leaves no job reference behind.
            Job activeJob = (Job) this.activeListeners;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            this.activeListeners = null;
        }
        // The final TaskLambda is launched in scope after lock is released, even if no job was
        // ever started.
        fe.c0_2.x((CoroutineScope) this.scope, null, null, new TaskLambda(this, null, 1), 3);
    }

    @Override
    public void removeListener(ProductInputCompanion productInputCompanion) {
        synchronized (this.lock) {
            // Removing a listener that is not registered does nothing.
            FilterMarketTask filterMarketTask = (FilterMarketTask) ((HashMap) this.listeners).remove(productInputCompanion);
            if (filterMarketTask != null) {
                filterMarketTask.active.set(false);
                ((CopyOnWriteArraySet) this.activeListeners).remove(filterMarketTask);
            }
        }
    }

    /**
     * Compares the item at i + permitCount in the listeners array with the item at i2 +
     * permitCount in the lock array. Two items count as the same if they are equal or merely share
     * a class, so any two items of one class match.
     */
    public boolean isSameItem(int i, int i2) {
        AddressRoute addressRoute = (AddressRoute) this.listeners;
        int i3 = this.permitCount;
        AssetPriceCollector assetPriceCollector = (AssetPriceCollector) addressRoute.items[i + i3];
        AssetPriceCollector assetPriceCollector2 = (AssetPriceCollector) ((AddressRoute) this.lock).items[i3 + i2];
        return Intrinsics.areEqual(assetPriceCollector, assetPriceCollector2) || assetPriceCollector.getClass() == assetPriceCollector2.getClass();
    }
}
