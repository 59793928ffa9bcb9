package app.config;

import java.util.List;

/**
 * One page of a paginated list: its items, the page number, the total item count and the page
 * size.
 */
public final class Paged {

    public final List items;

    public final int page;

    public final long total;

    public final int size;

    public Paged(List items, int page, long total, int size) {
        this.items = items;
        this.page = page;
        this.total = total;
        this.size = size;
    }

    /** More pages remain. */
    public boolean hasNextPage() {
        return !items.isEmpty() && (long) page * size < total;
    }

    /** The same as hasNextPage, under the name the list view models use. */
    public boolean hasMore() {
        return hasNextPage();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paged)) return false;
        Paged that = (Paged) other;
        return items.equals(that.items) && page == that.page && total == that.total && size == that.size;
    }

    public int hashCode() {
        int result = items.hashCode();
        result = result * 31 + page;
        result = result * 31 + Long.hashCode(total);
        result = result * 31 + size;
        return result;
    }

    public String toString() {
        return "Paged(items=" + items + ", page=" + page + ", total=" + total + ", size=" + size + ")";
    }
}
