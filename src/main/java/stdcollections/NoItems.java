package stdcollections;

import java.util.List;

/** kotlin.collections.EmptyList under the name the decompiled code uses. */
public final class NoItems {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
