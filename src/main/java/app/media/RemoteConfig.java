/*
 * Provides the preferences DataStore named telrorio_remote_config, reached from any Context
 * through getRemotePrefs.
 */
package app.media;

public abstract class RemoteConfig {
    /**
     * The property descriptor that the delegate's getValue requires; it names getRemotePrefs as
     * the accessor.
     */
    public static final kotlin.reflect.KProperty[] dataStoreDelegates = {new td.o_2(RemoteConfig.class, "remotePrefs", "getRemotePrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate remotePrefsStore = r9.b_2.y("telrorio_remote_config", null, null, 14);

    /** The telrorio_remote_config preferences (Context.remotePrefs). */
    public static final androidx.datastore.core.DataStore getRemotePrefs(android.content.Context context) {
        // The singleton delegate creates the store once and then hands back that same instance on
        // later calls.
        return remotePrefsStore.getValue(context, dataStoreDelegates[0]);
    }
}
