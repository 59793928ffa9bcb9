/*
 * Immutable snapshot of one ticket thread screen: load and send flags, the loaded thread, the
 * reply draft, and optional error and one-off message text. New snapshots come from copy, which
 * picks each field from the old state or an argument by a bit mask. The value-based equals and
 * hashCode let the state flow tell snapshots apart.
 */
package app.ticket;

import ir.telrorio.vitrine.domain.model.TicketThread;
import ir.telrorio.vitrine.domain.model.TicketThreadSerializers;

import util.HashCombiner;
import util.HashHelpers;

public final class ThreadState {
    public final boolean loading;
    public final TicketThread thread;
    /**
     * equals calls draft.equals directly, so draft must be non-null, while thread, error and
     * message may be null.
     */
    public final String draft;
    public final boolean sending;
    public final String error;
    public final String message;

    public ThreadState(boolean loading, TicketThread thread, String draft, boolean sending, String error, String message) {
        this.loading = loading;
        this.thread = thread;
        this.draft = draft;
        this.sending = sending;
        this.error = error;
        this.message = message;
    }

    // Set bits of the mask take the value from the given state; without bit 1 loading becomes false.
    public static ThreadState copy(ThreadState state, TicketThread $thread, String $draft, boolean $sending, String $error, String $message, int others) {
        // Example: others = 31 (1+2+4+8+16) keeps loading, thread, draft, sending and error from
        // state and takes only the passed message, and others = 0 gives loading false with all
        // passed values.
        boolean $loading = (others & 1) != 0 ? state.loading : false;
        if ((others & 2) != 0) {
            $thread = state.thread;
        }
        if ((others & 4) != 0) {
            $draft = state.draft;
        }
        if ((others & 8) != 0) {
            $sending = state.sending;
        }
        if ((others & 16) != 0) {
            $error = state.error;
        }
        if ((others & 32) != 0) {
            $message = state.message;
        }
        // Fails on a null state even when the mask read none of its fields.
        state.getClass();
        return new ThreadState($loading, $thread, $draft, $sending, $error, $message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadState)) {
            return false;
        }
        ThreadState that = (ThreadState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!td.j_2.a(this.thread, that.thread)) {
            return false;
        }
        if (!this.draft.equals(that.draft)) {
            return false;
        }
        if (this.sending != that.sending) {
            return false;
        }
        if (!td.j_2.a(this.error, that.error)) {
            return false;
        }
        if (!td.j_2.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null thread, error or
        // message adds 0, so instances that equals accepts hash alike.
        int result = Boolean.hashCode(loading) * 31;
        int i = result;
        int result2;
        TicketThread ticketThread = this.thread;
        if (ticketThread == null) {
            result2 = 0;
        } else {
            result2 = ticketThread.hashCode();
        }
        result = (i + result2) * 31;
        i = result;
        result = HashCombiner.hashString(result, 31, this.draft);
        i = result;
        result = HashHelpers.hashBoolean(result, 31, this.sending);
        i = result;
        String str = this.error;
        int result3 = str == null ? 0 : str.hashCode();
        result = (i + result3) * 31;
        i = result;
        String str2 = this.message;
        int result4 = str2 == null ? 0 : str2.hashCode();
        return i + result4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThreadState(loading=");
        builder.append(this.loading);
        builder.append(", thread=");
        builder.append(this.thread);
        builder.append(", draft=");
        builder.append(this.draft);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", error=");
        // The helper appends error, the message label, message and the closing parenthesis, then
        // returns the text.
        return HashHelpers.appendPair(builder, this.error, ", message=", this.message, ")");
    }

    static {
        // Reading the companion field makes the JVM initialize TicketThread whenever this class is
        // initialized.
        TicketThreadSerializers companion = TicketThread.Companion;
    }
}
