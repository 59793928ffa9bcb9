/*
 * Holds the preference keys shared by the session writers. Each key is matched by its name string,
 * so renaming one leaves values stored under the old name unreachable.
 */
package app.account;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class PrefKeys {
    public static final Key accessToken = new Key("access");

    public static final Key refreshToken = new Key("refresh");
    public static final Key userId = new Key("user_id");
    public static final Key userName = new Key("user_name");

    public static final Key mobile = new Key("mobile");
    public static final Key storeId = new Key("store_id");
}
