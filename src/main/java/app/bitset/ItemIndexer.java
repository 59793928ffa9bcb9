package app.bitset;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index lambdas that foundation's inline LazyListScope.items(items, key, contentType) leaves in the
 * app's screens, grouped by R8: each captures a key or content-type selector and the item list, and
 * maps an item index to selector(items[index]). The kind only tells the call sites apart.
 */
public final class ItemIndexer implements Function1 {
    public final int kind;
    public final Object selector;
    public final Object items;

    public ItemIndexer(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) this.selector).invoke(((List) this.items).get(((Number) index).intValue()));
    }
}
