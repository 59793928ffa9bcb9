/*
 * Immutable value holding a mobile number, a token and an expiresIn count, compared and hashed on
 * all three fields.
 */
package app.config;

/** Ticket for a verified mobile number, used to finish signup; valid for [expiresIn]. */
public final class SignupTicket {

    public final String mobile;

    public final String token;

    public final int expiresIn;

    /**
     * Arguments come in a different order from the fields, with expiresIn first. Mobile and token
     * must be non-null, since getClass() throws NullPointerException otherwise, while expiresIn is
     * stored exactly as given, zero or negative included.
     */
    public SignupTicket(int expiresIn, String mobile, String token) {
        mobile.getClass();
        token.getClass();
        this.mobile = mobile;
        this.token = token;
        this.expiresIn = expiresIn;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignupTicket)) return false;
        SignupTicket that = (SignupTicket) other;
        return mobile.equals(that.mobile) && token.equals(that.token) && expiresIn == that.expiresIn;
    }

    public int hashCode() {
        int result = mobile.hashCode();
        result = result * 31 + token.hashCode();
        result = result * 31 + Integer.hashCode(expiresIn);
        return result;
    }

    public String toString() {
        return "SignupTicket(mobile=" + mobile + ", token=" + token + ", expiresIn=" + expiresIn + ")";
    }
}
