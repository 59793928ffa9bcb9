package app.media;

public abstract class RemoteConfig {
    public static final zd.d_2[] dataStoreDelegates = {new td.o_2(RemoteConfig.class, "remotePrefs", "getRemotePrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate remotePrefsStore = r9.b_2.y("telrorio_remote_config", null, null, 14);
}
