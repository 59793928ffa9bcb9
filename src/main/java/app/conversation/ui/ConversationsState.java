/*
 * Immutable snapshot of the conversation list screen: loading flag, item list, page number,
 * whether more pages exist, an optional error text and the pinned list. Updates go through copy,
 * which takes a bit mask saying which fields to keep from an existing state.
 * ConversationsViewModel and RealtimeCollector store the results in a MutableStateFlow.
 */
package app.conversation.ui;

import java.util.List;

public final class ConversationsState {
    public final boolean loading;
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final String error;
    public final List pinned;

    public ConversationsState(boolean loading, List items, int page, boolean hasMore, String error, List pinned) {
        // Calling getClass makes a null items or pinned list throw NullPointerException here;
        // error is the only reference field that may be null.
        items.getClass();
        pinned.getClass();
        this.loading = loading;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
        this.pinned = pinned;
    }

    public static ConversationsState copy(ConversationsState self, List items, int page, boolean hasMore, String error, List pinned, int mask) {
        // A set mask bit keeps the field from self and a cleared bit takes the argument; bits 1,
        // 2, 4, 8, 16 and 32 map to loading, items, page, hasMore, error and pinned. loading has
        // no argument, so clearing bit 1 resets it to false. With mask 31 only pinned is replaced,
        // which is why RealtimeCollector can pass null items.
        boolean loading = (mask & 1) != 0 ? self.loading : false;
        if ((mask & 2) != 0) {
            items = self.items;
        }
        int page2 = (mask & 4) != 0 ? self.page : page;
        boolean hasMore2 = (mask & 8) != 0 ? self.hasMore : hasMore;
        String error2 = (mask & 16) != 0 ? self.error : error;
        List pinned2 = (mask & 32) != 0 ? self.pinned : pinned;
        self.getClass();
        items.getClass();
        pinned2.getClass();
        return new ConversationsState(loading, items, page2, hasMore2, error2, pinned2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationsState)) return false;
        ConversationsState that = (ConversationsState) other;
        if (this.loading != that.loading) return false;
        if (!td.j_2.a(this.items, that.items)) return false;
        if (this.page != that.page) return false;
        if (this.hasMore != that.hasMore) return false;
        if (!td.j_2.a(this.error, that.error)) return false;
        return td.j_2.a(this.pinned, that.pinned);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        result = p.x_2.d(this.items, result, 31);
        result = p.x_2.c(p.t_2.b(this.page, result, 31), 31, this.hasMore);
        String error = this.error;
        // A null error adds 0 before the multiply, so a state without error text still hashes
        // without throwing.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return this.pinned.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ConversationsState(loading=" + this.loading +
                ", items=" + this.items +
                ", page=" + this.page +
                ", hasMore=" + this.hasMore +
                ", error=" + this.error +
                ", pinned=" + this.pinned +
                ")";
    }
}
