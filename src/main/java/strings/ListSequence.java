package strings;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * list.asReversed() (kotlin.collections' ReversedListReadOnly, a reversed read-only view) under the name the files
 * use: the ticket thread shows its messages newest first in a reverse-layout list.
 */
public final class ListSequence extends AbstractList {
    private final List reversed;

    public ListSequence(List list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
