/*
 * The outcome of verifying a login code: LoggedIn (a session was stored) or NeedsProfile (a new
 * user must give a name to finish signing up, with the SignupTicket to do so).
 */
package app.config;

public interface AuthState {
}
