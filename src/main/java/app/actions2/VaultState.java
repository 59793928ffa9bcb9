/*
 * Holds the immutable state of a paged product list screen. That state covers the loading flags, a
 * summary, the category list and the chosen category, the search query, the loaded products, the
 * page number, a flag for further pages, a one-shot error and message, and a scanned product id.
 * New states come from the static copy method, where a bitmask picks which fields keep their old
 * values. equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package app.actions2;

import app.intrinsics.Intrinsics;
import app.util.HashCombiner;
import app.util.HashHelpers;
import ir.telrorio.vitrine.domain.model.VaultSummary;

import java.util.List;

public final class VaultState {
    public final boolean hasMore;
    public final boolean loading;
    public final VaultSummary summary;
    public final List categories;
    public final String category;
    /**
     * Must be non-null. equals calls query.equals directly instead of the null-tolerant comparison
     * used for the other references.
     */
    public final String query;
    public final List products;
    public final int page;
    public final boolean loadingMore;
    public final String error;
    public final String message;
    public final String scannedProductId;

    public VaultState(boolean loading, VaultSummary summary, List categories, String category, String query, List products, int page, boolean hasMore, boolean loadingMore, String error, String message, String scannedProductId) {
        this.loading = loading;
        this.summary = summary;
        this.categories = categories;
        this.category = category;
        this.query = query;
        this.products = products;
        this.page = page;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.error = error;
        this.message = message;
        this.scannedProductId = scannedProductId;
    }

    /**
     * Bit i of mask set means keep the old field value, and a clear bit means take the matching
     * argument. Bits run from 1 for loading to 2048 for scannedProductId. For example, mask 4094
     * keeps every field except loading, and mask 0 takes every argument as given.
     */
    public static VaultState copy(VaultState vaultState, boolean loading, VaultSummary summary, List list, String category, String queryValue, List list2, int page, boolean hasMore, boolean loadingMore, String error, String message, String scannedProductId, int mask) {
        boolean newLoading = (mask & 1) != 0 ? vaultState.loading : loading;
        VaultSummary newSummary = (mask & 2) != 0 ? vaultState.summary : summary;
        List categories = (mask & 4) != 0 ? vaultState.categories : list;
        String newCategory = (mask & 8) != 0 ? vaultState.category : category;
        String query = (mask & 16) != 0 ? vaultState.query : queryValue;
        List products = (mask & 32) != 0 ? vaultState.products : list2;
        int newPage = (mask & 64) != 0 ? vaultState.page : page;
        boolean newHasMore = (mask & 128) != 0 ? vaultState.hasMore : hasMore;
        boolean newLoadingMore = (mask & 256) != 0 ? vaultState.loadingMore : loadingMore;
        String newError = (mask & 512) != 0 ? vaultState.error : error;
        String newMessage = (mask & 1024) != 0 ? vaultState.message : message;
        String newScannedProductId = (mask & 2048) != 0 ? vaultState.scannedProductId : scannedProductId;
        return new VaultState(newLoading, newSummary, categories, newCategory, query, products, newPage, newHasMore, newLoadingMore, newError, newMessage, newScannedProductId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultState)) {
            return false;
        }
        VaultState that = (VaultState) other;
        // Nullable references are compared with Intrinsics.areEqual, primitives with ==, and query
        // with its own equals.
        return this.loading == that.loading && Intrinsics.areEqual(this.summary, that.summary) && Intrinsics.areEqual(this.categories, that.categories) && Intrinsics.areEqual(this.category, that.category) && this.query.equals(that.query) && Intrinsics.areEqual(this.products, that.products) && this.page == that.page && this.hasMore == that.hasMore && this.loadingMore == that.loadingMore && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.scannedProductId, that.scannedProductId);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 chain, with null fields contributing 0. The
        // helpers mix the values in field order, so changing that order changes every hash value.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        VaultSummary vaultSummary = this.summary;
        int hashCode2 = (hashCode + (vaultSummary == null ? 0 : vaultSummary.hashCode())) * 31;
        int categoriesHash = HashHelpers.mixObject(this.categories, hashCode2, 31);
        String categoryValue = this.category;
        int queryHash = HashCombiner.mixString((categoriesHash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31, 31, this.query);
        int productsHash = HashHelpers.mixObject(this.products, queryHash, 31);
        // page is mixed in first, then hasMore, then loadingMore, each with multiplier 31.
        int flagsHash = HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashCombiner.mixInt(this.page, productsHash, 31), 31, this.hasMore), 31, this.loadingMore);
        String errorValue = this.error;
        int hashCode3 = (flagsHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String messageValue = this.message;
        int hashCode4 = (hashCode3 + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String scannedValue = this.scannedProductId;
        return hashCode4 + (scannedValue != null ? scannedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form VaultState(name=value, ...) with fields in declaration order.
        StringBuilder sb = new StringBuilder("VaultState(loading=");
        sb.append(this.loading);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        // The helper appends the message, the scannedProductId label, the id itself and the
        // closing parenthesis, then returns the finished string.
        return HashHelpers.finish(sb, this.message, ", scannedProductId=", this.scannedProductId, ")");
    }
}
