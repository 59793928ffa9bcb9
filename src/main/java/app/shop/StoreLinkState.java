/*
 * Immutable snapshot of the store-link screen: a loading flag, the fetched MarketLink and Store,
 * and an error message, where the last three may be null. Equality, hashing and toString cover all
 * four fields, and copy builds a changed snapshot from an existing one.
 */
package app.shop;

import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Store;

import td.j_2;

public final class StoreLinkState {

    public final boolean loading;
    public final MarketLink link;
    public final Store store;
    public final String error;

    public StoreLinkState(boolean z, MarketLink marketLink, Store store, String str) {
        this.loading = z;
        this.link = marketLink;
        this.store = store;
        this.error = str;
    }

    /**
     * Bits 2, 4 and 8 of i keep the source's link, store and error in place of the passed values,
     * while loading always comes from z. For example, i = 6 keeps link and store and takes the new
     * loading flag and error.
     */
    public static StoreLinkState copy(StoreLinkState storeLinkState, boolean z, MarketLink marketLink, Store store, String str, int i) {
        if ((i & 2) != 0) {
            marketLink = storeLinkState.link;
        }
        if ((i & 4) != 0) {
            store = storeLinkState.store;
        }
        if ((i & 8) != 0) {
            str = storeLinkState.error;
        }
        // Throws NullPointerException when the source state is null.
        storeLinkState.getClass();
        return new StoreLinkState(z, marketLink, store, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLinkState)) {
            return false;
        }
        StoreLinkState state = (StoreLinkState) obj;
        if (this.loading != state.loading) {
            return false;
        }
        if (!j_2.a(this.link, state.link)) {
            return false;
        }
        if (!j_2.a(this.store, state.store)) {
            return false;
        }
        if (!j_2.a(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; with loading false and every field null the result is
        // 1237*31*31*31 = 36851467.
        int result = Boolean.hashCode(this.loading) * 31;
        MarketLink link = this.link;
        int hash = (result + (link == null ? 0 : link.hashCode())) * 31;
        Store store = this.store;
        int hash2 = (hash + (store == null ? 0 : store.hashCode())) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoreLinkState(loading=" + this.loading + ", link=" + this.link + ", store=" + this.store + ", error=" + this.error + ")";
    }
}
