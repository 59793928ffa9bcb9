package app.config;

/**
 * Auth state of a verified user who still has to complete a profile; carries the [ticket] from
 * signup.
 */
public final class NeedsProfile implements AuthState {

    public final SignupTicket ticket;

    public NeedsProfile(SignupTicket ticket) {
        this.ticket = ticket;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeedsProfile)) return false;
        NeedsProfile that = (NeedsProfile) other;
        return ticket.equals(that.ticket);
    }

    public int hashCode() {
        return ticket.hashCode();
    }

    public String toString() {
        return "NeedsProfile(ticket=" + ticket + ")";
    }
}
