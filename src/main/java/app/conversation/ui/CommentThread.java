/*
 * Value holder pairing one MarketComment with its list of replies, with equality, hashing and a
 * text form over both fields.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.MarketComment;

import java.util.List;

public final class CommentThread {
    public final List replies;
    public final MarketComment comment;

    public CommentThread(MarketComment marketComment, List list) {
        this.comment = marketComment;
        this.replies = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are dereferenced directly, so equals and hashCode need comment and
            // replies to be non-null.
            return (obj instanceof CommentThread) && this.comment.equals(((CommentThread) obj).comment) && this.replies.equals(((CommentThread) obj).replies);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.replies.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentThread(comment=" + this.comment + ", replies=" + this.replies + ")";
    }
}
