/*
 * Supplies the process-wide preferences DataStore for a Context, and a helper that reorders a list
 * to follow a given key order.
 */
package app.account;

import android.content.Context;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.collections.IndexedValue;
import collections.MapsKt__MapsJVMKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.jvm.functions.Function1;
import intrinsics.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SessionPrefs {
    /**
     * getPrefs passes this property reference to the delegate's getValue, as a Kotlin property
     * delegate expects.
     */
    public static final KProperty[] prefsProperties = {new PropertyReference1Impl(SessionPrefs.class, "prefs", "getPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * A PreferenceDataStoreSingletonDelegate yields one DataStore per process for its file name,
     * so every caller of getPrefs shares that store.
     */
    public static final PreferenceDataStoreSingletonDelegate prefsDataStore = r9.b_2.y("telrorio_prefs", null, null, 14);

    // Sorts the items by the position of their key in the order list; unknown keys go last.
    public static final List sortByOrder(List items, List order, Function1 keySelector) {
        // getClass on each argument throws NullPointerException for null input before any work is
        // done.
        items.getClass();
        order.getClass();
        keySelector.getClass();
        // An empty order returns the same list object, not a sorted copy.
        if (order.isEmpty()) {
            return items;
        }
        kotlin.collections.IndexingIterable indexed = new kotlin.collections.IndexingIterable(new BigSwitchSupplier(15, order));
        // Map capacity comes from the iterable's size (10 when unknown) and is raised to at least
        // 16.
        int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(indexed, 10));
        LinkedHashMap positions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexed.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // sortedWith is stable, so items with equal or missing ranks keep their input
                // order. If positions maps b to 0 and a to 1, items keyed a, c, b come out as b,
                // a, c.
                return CollectionsKt___CollectionsKt.sortedWith(items, new AspectRatioComparator(positions, keySelector));
            }
            IndexedValue element = (IndexedValue) iterator.next();
            // A value met twice keeps its later index, because put overwrites.
            positions.put(element.getValue(), element.getIndex());
        }
    }

    public static final DataStore getPrefs(Context context) {
        return prefsDataStore.getValue(context, prefsProperties[0]);
    }
}
