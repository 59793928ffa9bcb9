/*
 * Auth state for a signed-in user, wrapping one non-null Session; equality, hashing and text
 * output all come from that session alone.
 */
package app.config;

import ir.telrorio.vitrine.domain.model.Session;

public final class LoggedIn implements AuthState {

    public final Session session;

    public LoggedIn(Session session) {
        // getClass() is called only so that a null session throws NullPointerException here.
        session.getClass();
        this.session = session;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoggedIn)) return false;
        LoggedIn that = (LoggedIn) other;
        return session.equals(that.session);
    }

    public int hashCode() {
        return session.hashCode();
    }

    public String toString() {
        return "LoggedIn(session=" + session + ")";
    }
}
