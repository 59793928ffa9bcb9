package app.invoice;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListAccessor implements Function1 {
    public final int variant;
    public final List $entries;

    public IndexedListAccessor(int i, List list) {
        this.variant = i;
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant only reads the entry at the given index and yields null.
        this.$entries.get(((Number) obj).intValue());
        return null;
    }
}
