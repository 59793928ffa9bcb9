/*
 * Immutable snapshot of where a user stands in sign-in: the current AuthStep, the mobile number,
 * whether it is registered, a signup token with its validUntil value, and the profile name and
 * referral. equals, hashCode and toString all cover the same seven fields, so two snapshots with
 * equal fields behave as the same value in maps or state holders.
 */
package app.account;

public final class AuthProgress {
    public final AuthStep step;
    public final String mobile;
    public final boolean registered;
    public final String signupToken;
    public final long validUntil;
    public final String fullName;
    public final String referral;

    public AuthProgress(AuthStep step, String mobile, boolean registered, String signupToken, long validUntil, String fullName, String referral) {
        this.step = step;
        this.mobile = mobile;
        this.registered = registered;
        this.signupToken = signupToken;
        this.validUntil = validUntil;
        this.fullName = fullName;
        this.referral = referral;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthProgress)) {
            return false;
        }
        AuthProgress authProgress = (AuthProgress) obj;
        // Only signupToken goes through a helper here; mobile, fullName and referral are
        // dereferenced directly, so this instance must hold non-null values in them or equals
        // throws.
        if (this.step == authProgress.step && this.mobile.equals(authProgress.mobile) && this.registered == authProgress.registered && td.j_2.a(this.signupToken, authProgress.signupToken) && this.validUntil == authProgress.validUntil && this.fullName.equals(authProgress.fullName) && this.referral.equals(authProgress.referral)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int c2 = p.x_2.c(p.t_2.c(this.step.hashCode() * 31, 31, this.mobile), 31, this.registered);
        String str = this.signupToken;
        // A null signupToken adds 0, so it hashes without throwing; step, mobile, fullName and
        // referral must be non-null.
        int b = x.i0_2.a((c2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.validUntil);
        return this.referral.hashCode() + p.t_2.c(b, 31, this.fullName);
    }

    @Override
    public final String toString() {
        return "AuthProgress(step=" + this.step + ", mobile=" + this.mobile + ", registered=" + this.registered + ", signupToken=" + this.signupToken + ", validUntil=" + this.validUntil + ", fullName=" + this.fullName + ", referral=" + this.referral + ")";
    }
}
