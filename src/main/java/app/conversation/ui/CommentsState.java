/*
 * Immutable snapshot of a comments screen: loading and sending flags, the loaded items with their
 * page number and a more-available flag, the active filter, an optional error and message, and a
 * replied flag. New states come from the constructor or from copy$default, which takes each field
 * except loading from either its argument or an existing state. equals, hashCode and toString each
 * cover all nine fields in declaration order.
 */
package app.conversation.ui;

import java.util.List;

import app.util.HashCombiner;
import app.util.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsState {
    public final boolean loading;
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final String filter;
    public final String error;
    public final boolean sending;
    public final boolean replied;
    public final String message;

    public CommentsState(boolean loading, List items, int page, boolean hasMore, String filter, String error,
            boolean sending, boolean replied, String message) {
        // Calling getClass() on a null list throws NullPointerException, so items can never be
        // null here; filter, error and message are not checked in the constructor.
        items.getClass();
        this.loading = loading;
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.filter = filter;
        this.error = error;
        this.sending = sending;
        this.replied = replied;
        this.message = message;
    }

    // Each set bit in mask keeps the current value; loading is reset to false unless kept
    public static CommentsState copy$default(CommentsState commentsState, List items, int page, boolean hasMore,
            String filter, String error, boolean sending, boolean replied, String message, int mask) {
        // Example: mask 0x1FE copies every field except loading, so the result equals the source
        // but with loading=false; mask 0 uses only the arguments and still sets loading to false.
        boolean newLoading = (mask & 1) != 0 ? commentsState.loading : false;
        if ((mask & 2) != 0) {
            items = commentsState.items;
        }
        if ((mask & 4) != 0) {
            page = commentsState.page;
        }
        if ((mask & 8) != 0) {
            hasMore = commentsState.hasMore;
        }
        if ((mask & 0x10) != 0) {
            filter = commentsState.filter;
        }
        String newError = (mask & 0x20) != 0 ? commentsState.error : error;
        boolean newSending = (mask & 0x40) != 0 ? commentsState.sending : sending;
        boolean newReplied = (mask & 0x80) != 0 ? commentsState.replied : replied;
        String newMessage = (mask & 0x100) != 0 ? commentsState.message : message;
        // These null checks run after substitution, so a null filter argument is accepted when bit
        // 0x10 replaces it with the current filter, but throws when the argument itself would be
        // used.
        commentsState.getClass();
        items.getClass();
        filter.getClass();
        return new CommentsState(newLoading, items, page, hasMore, filter, newError, newSending, newReplied, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all nine fields must match: items,
        // error and message go through Intrinsics.areEqual, which allows nulls, while filter uses
        // equals directly, which requires a non-null filter on this side.
        if (this != other) {
            if (other instanceof CommentsState) {
                CommentsState commentsState = (CommentsState) other;
                if (this.loading == commentsState.loading && Intrinsics.areEqual(this.items, commentsState.items)
                        && this.page == commentsState.page && this.hasMore == commentsState.hasMore
                        && this.filter.equals(commentsState.filter)
                        && Intrinsics.areEqual(this.error, commentsState.error)
                        && this.sending == commentsState.sending && this.replied == commentsState.replied
                        && Intrinsics.areEqual(this.message, commentsState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps, with the
        // loading hash times 31 as the seed; a null error or message adds 0, and message is added
        // last with no multiplication after it.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int itemsHash = HashHelpers.combineList(this.items, loadingHash, 31);
        int filterHash = HashCombiner.combineString(
                HashHelpers.combineBoolean(HashCombiner.combineInt(this.page, itemsHash, 31), 31, this.hasMore), 31,
                this.filter);
        String error = this.error;
        int repliedHash = HashHelpers.combineBoolean(
                HashHelpers.combineBoolean((filterHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.sending),
                31, this.replied);
        String message = this.message;
        return repliedHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form CommentsState(loading=..., items=..., page=..., hasMore=...,
        // filter=..., error=..., sending=..., replied=..., message=...); the helpers add filter
        // and error with their separators, then message and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("CommentsState(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(this.hasMore);
        stringBuilder.append(", filter=");
        HashHelpers.appendFields(stringBuilder, this.filter, ", error=", this.error, ", sending=");
        return HashCombiner.appendAndBuild(stringBuilder.append(this.sending).append(", replied=").append(this.replied)
                .append(", message="), this.message, ")");
    }
}
