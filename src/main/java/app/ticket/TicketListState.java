/*
 * Immutable snapshot of the ticket list screen: loading flag, tickets held so far, current page,
 * whether more pages exist and an optional error. The mask constructor builds starting values,
 * copy derives new snapshots from a bit mask, and equals and hashCode compare all five fields by
 * value.
 */
package app.ticket;

import java.util.ArrayList;
import java.util.List;

import util.HashCombiner;
import util.HashHelpers;

public final class TicketListState {
    public final boolean loading;
    public final List tickets;
    public final int page;
    public final boolean hasMore;
    public final String error;

    public TicketListState(boolean loading, List tickets, int page, boolean hasMore, String error) {
        // A null tickets list fails here, while error may be null.
        tickets.getClass();
        this.loading = loading;
        this.tickets = tickets;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
    }

    public TicketListState(int mask, List $tickets, boolean $hasMore) {
        // Example: mask 31, as the view model passes, gives loading true, tickets from ed.s_2.f,
        // page 1, hasMore false and no error, and bit 4 is never read.
        this((mask & 1) != 0 ? true : false, (mask & 2) != 0 ? ed.s_2.f : $tickets, 1, (mask & 8) != 0 ? false : $hasMore, null);
    }

    // Set bits of the mask take the value from the given state; without bit 1 loading becomes false.
    public static TicketListState copy(TicketListState state, ArrayList $tickets, int $page, boolean $hasMore, String $error, int others) {
        // Example: others = 30 (2+4+8+16) keeps tickets, page, hasMore and error from state, while
        // loading becomes false.
        List localList = $tickets;
        boolean $loading = (others & 1) != 0 ? state.loading : false;
        if ((others & 2) != 0) {
            localList = state.tickets;
        }
        if ((others & 4) != 0) {
            $page = state.page;
        }
        if ((others & 8) != 0) {
            $hasMore = state.hasMore;
        }
        if ((others & 16) != 0) {
            $error = state.error;
        }
        state.getClass();
        // Catches a null passed list when bit 2 is clear.
        localList.getClass();
        return new TicketListState($loading, localList, $page, $hasMore, $error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketListState)) {
            return false;
        }
        TicketListState that = (TicketListState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!td.j_2.a(this.tickets, that.tickets)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (!td.j_2.a(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same field order and multiplier 31 as the fields equals compares, with a null error
        // adding 0.
        int result = Boolean.hashCode(loading) * 31;
        int i = result;
        result = HashHelpers.hashList(this.tickets, result, 31);
        i = result;
        result = HashCombiner.hashInt(this.page, result, 31);
        i = result;
        result = HashHelpers.hashBoolean(result, 31, this.hasMore);
        i = result;
        String str = this.error;
        int result3 = str == null ? 0 : str.hashCode();
        return i + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketListState(loading=");
        builder.append(this.loading);
        builder.append(", tickets=");
        builder.append(this.tickets);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", error=");
        // The helper appends error and the closing parenthesis, then returns the text.
        return HashCombiner.appendLast(builder, this.error, ")");
    }
}
