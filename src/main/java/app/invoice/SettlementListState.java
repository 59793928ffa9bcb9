/*
 * Immutable value for a settlement list screen: status text, the loaded items, loading and hasMore
 * flags, the page number and an optional error. copy builds a new state in which each field either
 * comes from the arguments or is kept from the source according to a bit mask. equals, hashCode
 * and toString all cover the six fields.
 */
package app.invoice;

import java.util.List;

public final class SettlementListState {

    public final String status;
    /**
     * Must not be null: both the constructor and copy call getClass() on it, which throws a
     * NullPointerException for null.
     */
    public final List items;
    public final boolean loading;
    public final int page;
    public final boolean hasMore;
    public final String error;

    /**
     * The parameter order here (page, status, error, list, loading, hasMore) differs from the
     * order of copy, so arguments must be matched by name.
     */
    public SettlementListState(int page, String status, String error, List list, boolean loading, boolean hasMore) {
        list.getClass();
        this.status = status;
        this.items = list;
        this.loading = loading;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
    }

    // Each set bit of the mask keeps the corresponding value of the source state
    public static SettlementListState copy(SettlementListState state, String status, List list, boolean loading, int page, boolean hasMore, String error, int i) {
        // Bits map as 1 status, 2 items, 4 loading, 8 page, 16 hasMore, 32 error; for example, a
        // mask of 62 keeps everything except status, and a mask of 0 takes every field from the
        // arguments.
        if ((i & 1) != 0) {
            status = state.status;
        }
        if ((i & 2) != 0) {
            list = state.items;
        }
        if ((i & 4) != 0) {
            loading = state.loading;
        }
        if ((i & 8) != 0) {
            page = state.page;
        }
        if ((i & 16) != 0) {
            hasMore = state.hasMore;
        }
        if ((i & 32) != 0) {
            error = state.error;
        }
        // After the substitution, status and list must be non-null, while error may stay null.
        status.getClass();
        list.getClass();
        return new SettlementListState(page, status, error, list, loading, hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise the states must match on all six
        // fields, with items and error compared through td.j_2.a.
        if (this != obj) {
            if (obj instanceof SettlementListState) {
                SettlementListState settlementListState = (SettlementListState) obj;
                if (this.status.equals(settlementListState.status) && td.j_2.a(this.items, settlementListState.items) && this.loading == settlementListState.loading) {
                    if (this.page == settlementListState.page && this.hasMore == settlementListState.hasMore && td.j_2.a(this.error, settlementListState.error)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, each step multiplying by 31; error is the
        // only nullable field and adds 0 when null.
        int hashCode = this.status.hashCode() * 31;
        int withLoading = p.x_2.c(p.x_2.d(this.items, hashCode, 31), 31, this.loading);
        int withPage = p.t_2.b(this.page, withLoading, 31);
        int withHasMore = p.x_2.c(withPage, 31, this.hasMore);
        String str = this.error;
        return withHasMore + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SettlementListState(status=" + this.status + ", items=" + this.items + ", loading=" + this.loading + ", page=" + this.page + ", hasMore=" + this.hasMore + ", error=" + this.error + ")";
    }

}
