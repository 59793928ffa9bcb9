/*
 * Names the preferences entries under which the seven auth-progress values are stored; each string
 * is the stored key, so renaming one leaves values saved under the old name unreadable.
 */
package app.account;

import androidx.datastore.preferences.core.Preferences;
public abstract class AuthProgressKeys {
    public static final Preferences.Key stepKey = new Preferences.Key("step");
    public static final Preferences.Key mobileKey = new Preferences.Key("mobile");
    public static final Preferences.Key registeredKey = new Preferences.Key("registered");
    public static final Preferences.Key signupTokenKey = new Preferences.Key("signup_token");
    public static final Preferences.Key validUntilKey = new Preferences.Key("valid_until");
    public static final Preferences.Key fullNameKey = new Preferences.Key("full_name");
    public static final Preferences.Key referralKey = new Preferences.Key("referral");
}
