/*
 * Immutable snapshot of a chat screen: messages, paging position, draft text, loading and sending
 * flags, an optional error and a product map. New states come from the constructor or from copy,
 * which takes each field either from an argument or from an existing state according to a bit
 * mask.
 */
package app.conversation.ui;

import java.util.List;
import java.util.Map;

public final class ChatState {
    public final List messages;
    public final boolean hasMore;
    public final String draft;
    public final boolean sending;
    public final String error;
    public final Map products;
    public final boolean loading;
    public final int page;

    /**
     * messages and products are null-checked through getClass(), which throws NullPointerException
     * on null; draft and error are not checked.
     */
    public ChatState(boolean loading, List messages, int page, boolean hasMore, String draft, boolean sending,
                     String error, Map products) {
        messages.getClass();
        products.getClass();
        this.loading = loading;
        this.messages = messages;
        this.page = page;
        this.hasMore = hasMore;
        this.draft = draft;
        this.sending = sending;
        this.error = error;
        this.products = products;
    }

    /**
     * A set bit in i means keep that field from state: 1 loading, 2 messages, 4 page, 8 hasMore,
     * 16 draft, 32 sending, 64 error, 128 products. For example, i = 254 keeps everything except
     * loading.
     */
    public static ChatState copy(ChatState state, List messages, int page, boolean hasMore, String draft,
                                 boolean sending, String error, Map products, int i) {
        // There is no loading argument, so a clear bit 1 always yields loading = false.
        boolean loading = (i & 1) != 0 ? state.loading : false;
        if ((i & 2) != 0) {
            messages = state.messages;
        }
        if ((i & 4) != 0) {
            page = state.page;
        }
        if ((i & 8) != 0) {
            hasMore = state.hasMore;
        }
        if ((i & 16) != 0) {
            draft = state.draft;
        }
        if ((i & 32) != 0) {
            sending = state.sending;
        }
        if ((i & 64) != 0) {
            error = state.error;
        }
        if ((i & 128) != 0) {
            products = state.products;
        }
        // The null checks run after merging, so a null argument is accepted when its bit takes the
        // value from state.
        state.getClass();
        messages.getClass();
        products.getClass();
        return new ChatState(loading, messages, page, hasMore, draft, sending, error, products);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // draft is compared with its own equals, so it is dereferenced here, while error goes
            // through AssetIdMatcher.equal.
            return (obj instanceof ChatState) && this.loading == ((ChatState) obj).loading && checks.AssetIdMatcher.equal(this.messages, ((ChatState) obj).messages) && this.page == ((ChatState) obj).page && this.hasMore == ((ChatState) obj).hasMore && this.draft.equals(((ChatState) obj).draft) && this.sending == ((ChatState) obj).sending && checks.AssetIdMatcher.equal(this.error, ((ChatState) obj).error) && checks.AssetIdMatcher.equal(this.products, ((ChatState) obj).products);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iMix = hashing.HashHelpers.combine(hashing.HashCombiner.mix(hashing.HashHelpers.combine(hashing.HashCombiner.mixInt(this.page, hashing.HashHelpers.combineObject(this.messages, Boolean.hashCode(this.loading) * 31, 31), 31), 31, this.hasMore), 31, this.draft), 31, this.sending);
        String str = this.error;
        // A null error contributes 0 to the hash; products is added last, without a further
        // multiply by 31.
        return this.products.hashCode() + ((iMix + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ChatState(loading=" + this.loading + ", messages=" + this.messages + ", page=" + this.page + ", hasMore=" + this.hasMore + ", draft=" + this.draft + ", sending=" + this.sending + ", error=" + this.error + ", products=" + this.products + ")";
    }
}
