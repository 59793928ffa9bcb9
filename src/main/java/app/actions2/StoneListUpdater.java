/*
 * Transforms values in one of three ways chosen by mode. Mode 0 returns a copy of a ProductForm
 * with index passed into one copy argument. Mode 1 returns a copy whose stones list leaves out the
 * entry at position index. Any other mode schedules nested prefetch precomposition starting at
 * index. The object keeps no mutable state; each call uses only its argument and the two fields.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Stone;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;

public final class StoneListUpdater implements Function1 {
    public final int mode;
    public final int index;

    /**
     * The LazyListState argument is not stored; this constructor only fixes mode 2.
     */
    public StoneListUpdater(LazyListState state, int index) {
        this.mode = 2;
        this.index = index;
    }

    /**
     * Modes 0 and 1 come from here, and any other value behaves as the prefetch mode.
     */
    public StoneListUpdater(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override public final Object invoke(Object arg0) {
        switch (this.mode) {
            case 0:
                {
                    ProductForm productForm2 = (ProductForm) arg0;
                    productForm2.getClass();
                    // index is the only real value passed, and it goes in the seventh argument.
                    return ProductForm.copy$default(productForm2, null, null, null, null, null, null, this.index, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, null, null, null, false, -65, 63);
                }
            case 1:
                {
                    ProductForm productForm = (ProductForm) arg0;
                    productForm.getClass();
                    Iterable iterable = productForm.stones;
                    ArrayList arrayList = new ArrayList();
                    int position = 0;
                    // Removal is by position, not by equality, so equal stones elsewhere stay. For
                    // example, [a, b, a] with index 2 gives [a, b], and an index outside the list
                    // keeps every stone.
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Stone stone = (Stone) item;
                        if (position != this.index) {
                            arrayList.add(item);
                        }
                        position = nextPosition;
                    }
                    // The filtered list is a new ArrayList, so the stones list of the incoming
                    // form is not changed.
                    return ProductForm.copy$default(productForm, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, null, null, arrayList, false, -1, 47);
                }
            default:
                {
                    androidx.compose.foundation.lazy.layout.NestedPrefetchScope prefetchScope = (androidx.compose.foundation.lazy.layout.NestedPrefetchScope) arg0;
                    androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    // Reads made while scheduling are kept away from the current snapshot's
                    // observer. The finally block restores the previous snapshot and read observer
                    // even if scheduling throws.
                    androidx.compose.runtime.snapshots.Snapshot newSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
                    try {
                        int count = prefetchScope.getNestedPrefetchItemCount();
                        // A count of -1 from the scope is replaced by 2. For example, index 5 with
                        // -1 schedules items 5 and 6, and a count of 0 schedules nothing.
                        if (count == -1) {
                            count = 2;
                        }
                        for (int offset = 0; offset < count; offset++) {
                            prefetchScope.schedulePrecomposition(this.index + offset);
                        }
                    } finally {
                        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, newSnapshot, readObserver);
                    }
                    return dd.Unit.INSTANCE;
                }
        }
    }
}
