package app.scatter;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

/**
 * Hand-on class: androidx.collection's shared empty set (ScatterSetKt.EmptyScatterSet, private; the
 * public route is emptyScatterSet()) under the name the decompiled code reads it by.
 */
public final class ScatterSets {
    /** ScatterSetKt.EmptyScatterSet, a MutableScatterSet of capacity 0. */
    public static final MutableScatterSet EMPTY = (MutableScatterSet) ScatterSetKt.emptyScatterSet();

    private ScatterSets() {
    }
}
