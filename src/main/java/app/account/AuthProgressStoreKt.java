/*
 * Exposes the preferences DataStore that holds auth progress; getAuthProgress passes the context
 * and the single recorded property reference to a static singleton delegate, so every caller gets
 * the same store instance.
 */
package app.account;

import android.content.Context;

public abstract class AuthProgressStoreKt {
    public static final kotlin.reflect.KProperty[] properties = {new td.o_2(AuthProgressStoreKt.class, "authProgress", "getAuthProgress(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate authProgressStore = r9.b_2.y("telrorio_auth_progress", null, null, 14);

    public static final androidx.datastore.core.DataStore getAuthProgress(Context context) {
        kotlin.reflect.KProperty property = properties[0];
        return authProgressStore.getValue(context, property);
    }
}
