/*
 * Supplies the process-wide DataStore for session data. It is separate from the one in
 * SessionPrefs because its delegate is created with a different file name.
 */
package app.account;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import intrinsics.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SessionStore {
    public static final KProperty[] dataStoreProperties = {new PropertyReference1Impl(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * The PreferenceDataStoreSingletonDelegate keeps one DataStore per process for this name, and
     * getDataStore resolves it through the property reference above.
     */
    public static final PreferenceDataStoreSingletonDelegate sessionDataStore = r9.b_2.y("telrorio_session", null, null, 14);

    public static final DataStore getDataStore(Context context) {
        return sessionDataStore.getValue(context, dataStoreProperties[0]);
    }
}
