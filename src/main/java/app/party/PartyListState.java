/*
 * Holds one immutable snapshot of the party list: the loading flag, the loaded items, the search
 * query, optional balance and tier filters, paging through page and hasMore, an optional error,
 * and the pinned ids and pinned entries. isPinnedView decides whether pinned entries are shown
 * apart, and visibleItems uses that choice to filter or order the items against pinnedIds. copy
 * takes each field from the old snapshot or from its argument by mask bit, and the constructor
 * rejects null items, pinnedIds or pinned.
 */
package app.party;

import ir.telrorio.vitrine.domain.model.Party;

import app.account.SessionPrefs;
import kotlin.jvm.functions.Function1;
import app.text.StringsKt;
import app.util.HashCombiner;
import app.util.HashHelpers;
import app.lang.AssetIdMatcher;

import java.util.ArrayList;
import java.util.List;

public final class PartyListState {
    public final boolean loading;
    public final List items;
    public final String query;
    public final String balance;
    public final String tier;
    public final int page;
    public final boolean hasMore;
    public final String error;
    public final List pinnedIds;
    public final List pinned;

    public PartyListState(boolean loading, List items, String query, String balance, 
                          String tier, int page, boolean hasMore, String error, 
                          List pinnedIds, List pinned) {
        items.getClass();
        pinnedIds.getClass();
        pinned.getClass();
        this.loading = loading;
        this.items = items;
        this.query = query;
        this.balance = balance;
        this.tier = tier;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
        this.pinnedIds = pinnedIds;
        this.pinned = pinned;
    }

    /**
     * Mask bits 1 to 512 each keep one field from partyListState, in declaration order, and a
     * clear bit takes the argument. For example, to change only page and hasMore, pass mask 927
     * (1023 minus 32 and 64) with the new values.
     */
    public static PartyListState copy(PartyListState partyListState, boolean loading, List items, String query, String balance, String tier, int page, boolean hasMore, String error, List pinnedIds, ArrayList pinned, int mask) {
        boolean newLoading = (mask & 1) != 0 ? partyListState.loading : loading;
        List newItems = (mask & 2) != 0 ? partyListState.items : items;
        String newQuery = (mask & 4) != 0 ? partyListState.query : query;
        String newBalance = (mask & 8) != 0 ? partyListState.balance : balance;
        String newTier = (mask & 16) != 0 ? partyListState.tier : tier;
        int newPage = (mask & 32) != 0 ? partyListState.page : page;
        boolean newHasMore = (mask & 64) != 0 ? partyListState.hasMore : hasMore;
        String newError = (mask & 128) != 0 ? partyListState.error : error;
        List newPinnedIds = (mask & 256) != 0 ? partyListState.pinnedIds : pinnedIds;
        List newPinned = (mask & 512) != 0 ? partyListState.pinned : pinned;

        if (partyListState == null) {
            throw new NullPointerException();
        }
        // Unlike in the constructor, query must also resolve to a non-null value here, while
        // balance, tier and error may stay null.
        newItems.getClass();
        newQuery.getClass();
        newPinnedIds.getClass();
        newPinned.getClass();

        return new PartyListState(newLoading, newItems, newQuery, newBalance, newTier, newPage, newHasMore, newError, newPinnedIds, newPinned);
    }

    /**
     * Every element of items is cast to Party, so a list holding anything else causes a
     * ClassCastException.
     */
    public final List visibleItems() {
        // In the pinned view the result is a new list of the items whose id is not in pinnedIds,
        // kept in their original order. For example, items A, B and C with pinnedIds [B] yield [A,
        // C].
        if (isPinnedView()) {
            ArrayList sunday = new ArrayList<>();
            for (Object item : this.items) {
                if (!this.pinnedIds.contains(((Party) item).id)) {
                    sunday.add(item);
                }
            }
            return sunday;
        }
        // Outside the pinned view no item is dropped; SessionPrefs.sortByOrder orders them, keyed
        // by each Party's id against pinnedIds.
        return SessionPrefs.sortByOrder(this.items, this.pinnedIds, (Function1<Object, String>) item -> ((Party) item).id);
    }

    public final boolean isPinnedView() {
        boolean queryCheck = StringsKt.I0(this.query);
        // The pinned view needs I0 of the query to hold, both filters to be null and at least one
        // pinned entry. With an empty pinned list the result is always false.
        return queryCheck && this.balance == null && this.tier == null && !this.pinned.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyListState)) {
            return false;
        }
        PartyListState that = (PartyListState) obj;

        return this.loading == that.loading &&
               AssetIdMatcher.matches(this.items, that.items) &&
               this.query.equals(that.query) &&
               AssetIdMatcher.matches(this.balance, that.balance) &&
               AssetIdMatcher.matches(this.tier, that.tier) &&
               this.page == that.page &&
               this.hasMore == that.hasMore &&
               AssetIdMatcher.matches(this.error, that.error) &&
               AssetIdMatcher.matches(this.pinnedIds, that.pinnedIds) &&
               AssetIdMatcher.matches(this.pinned, that.pinned);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        hash = HashCombiner.combineString(HashHelpers.combineList(this.items, hash, 31), 31, this.query);
        hash = (hash + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
        hash = (hash + (this.tier == null ? 0 : this.tier.hashCode())) * 31;
        hash = HashHelpers.combineBoolean(HashCombiner.combineInt(this.page, hash, 31), 31, this.hasMore);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = HashHelpers.combineList(this.pinnedIds, hash, 31);
        // pinned is added last, with no trailing multiply by 31.
        return this.pinned.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyListState(loading=").append(this.loading);
        sb.append(", items=").append(this.items);
        sb.append(", query=").append(this.query);
        sb.append(", balance=").append(this.balance);
        sb.append(", tier=").append(this.tier);
        sb.append(", page=").append(this.page);
        sb.append(", hasMore=").append(this.hasMore);
        sb.append(", error=").append(this.error);
        sb.append(", pinnedIds=").append(this.pinnedIds);
        sb.append(", pinned=").append(this.pinned);
        sb.append(")");
        return sb.toString();
    }
}
