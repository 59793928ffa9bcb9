/*
 * Ordered stages of sign-in: mobile entry, one-time code, then profile.
 */
package app.account;

public enum AuthStep {
    Mobile,
    Otp,
    Profile
}
