/*
 * Immutable snapshot of a paged invoice list: a status, an optional type, the loaded items, the
 * current page, whether more remains, a loading flag and an error. Changes go through copy, which
 * rebuilds the state from a source and a bitmask choosing which arguments the source's fields
 * override.
 */
package app.editor;

import java.util.List;

import p.HashCombiner;
import p.HashHelpers;
import td.AssetIdMatcher;

public final class InvoiceListState {
    public final String status;
    public final String type;
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final String error;

    public InvoiceListState(String status, String type, List items, int page, boolean hasMore, boolean loading, String error) {
        this.status = status;
        this.type = type;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask bits take the source's field in place of the argument: 1 status, 2 type, 4 items, 8
     * page, 16 hasMore, 32 loading, 64 error. With mask 83 (1|2|16|64), copy(s, null, null,
     * newItems, 2, false, true, null, 83) keeps status, type, hasMore and error from s, and sets
     * items to newItems, page to 2 and loading to true.
     */
    public static InvoiceListState copy(InvoiceListState source, String status, String type, List items, int page, boolean hasMore, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            status = source.status;
        }
        if ((mask & 2) != 0) {
            type = source.type;
        }
        if ((mask & 4) != 0) {
            items = source.items;
        }
        if ((mask & 8) != 0) {
            page = source.page;
        }
        if ((mask & 16) != 0) {
            hasMore = source.hasMore;
        }
        if ((mask & 32) != 0) {
            loading = source.loading;
        }
        if ((mask & 64) != 0) {
            error = source.error;
        }
        return new InvoiceListState(status, type, items, page, hasMore, loading, error);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // status uses a direct equals call and so must be non-null; type and error may be null.
        return (obj instanceof InvoiceListState) && this.status.equals(((InvoiceListState) obj).status) && AssetIdMatcher.areEqual(this.type, ((InvoiceListState) obj).type) && AssetIdMatcher.areEqual(this.items, ((InvoiceListState) obj).items) && this.page == ((InvoiceListState) obj).page && this.hasMore == ((InvoiceListState) obj).hasMore && this.loading == ((InvoiceListState) obj).loading && AssetIdMatcher.areEqual(this.error, ((InvoiceListState) obj).error);
    }

    public int hashCode() {
        int statusHash = this.status.hashCode() * 31;
        String type = this.type;
        // A null type or error contributes 0 to the running value.
        int typeHash = (statusHash + (type == null ? 0 : type.hashCode())) * 31;
        int itemsHash = HashHelpers.hashList(this.items, typeHash, 31);
        int flagsHash = HashHelpers.hashBoolean(HashHelpers.hashBoolean(HashCombiner.hashInt(this.page, itemsHash, 31), 31, this.hasMore), 31, this.loading);
        String error = this.error;
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    public String toString() {
        String status = this.status;
        String type = this.type;
        List items = this.items;
        int page = this.page;
        boolean hasMore = this.hasMore;
        boolean loading = this.loading;
        String error = this.error;
        // The remaining fields are appended in constructor order, and HashCombiner.finish adds the
        // error and the closing parenthesis.
        StringBuilder builder = HashCombiner.fields("InvoiceListState(status=", status, ", type=", type, ", items=");
        builder.append(items);
        builder.append(", page=");
        builder.append(page);
        builder.append(", hasMore=");
        builder.append(hasMore);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", error=");
        return HashCombiner.finish(builder, error, ")");
    }
}
