package app.sorting;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The pinned-first order of a list (customer conversations): pinned items first, in their pin order, then the rest as given. */
public final class PinnedSort {
    private PinnedSort() {
    }

    /** items with those whose key (keyOf) is in pinned moved to the front, ordered as pinned lists them. */
    public static List sortPinnedFirst(List items, List pinned, Function1 keyOf) {
        ArrayList first = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object item : items) {
            (pinned.contains(keyOf.invoke(item)) ? first : rest).add(item);
        }
        first.sort((a, b) -> Integer.compare(pinned.indexOf(keyOf.invoke(a)), pinned.indexOf(keyOf.invoke(b))));
        first.addAll(rest);
        return first;
    }
}
