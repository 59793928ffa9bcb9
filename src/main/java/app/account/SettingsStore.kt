/*
 * The app settings (theme, shake-to-report), kept in the app preferences (SessionPrefs).
 * MainActivity holds it as SettingsStore, the settings screen as SettingsRepository (the same object).
 */
package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

open class SettingsStore(context: Context) {

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences> = SessionPrefs.getPrefs(context) as DataStore<Preferences>

    @JvmField
    val themeKey: Preferences.Key<String> = stringPreferencesKey("theme_mode")

    @JvmField
    val shakeKey: Preferences.Key<Boolean> = booleanPreferencesKey("shake_to_report")

    /** The theme choice; System until one is saved. */
    @JvmField
    val themeModeFlow: ThemeModeFlow = ThemeModeFlow(store.data, themeKey)

    /** Whether shaking the phone opens the bug report; on until turned off. */
    @JvmField
    val toggleFlow: Flow<Boolean> = MappedSettingFlow(store.data) { it[shakeKey] ?: true }.distinctUntilChanged()

    suspend fun setTheme(mode: ThemeMode) {
        store.edit { it[themeKey] = mode.name }
    }

    /** The edit is the first commit's PrefsWriteContinuation. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setShakeEnabled(enabled: Boolean) {
        store.edit(PrefsWriteContinuation(this, enabled, null) as suspend (MutablePreferences) -> Unit)
    }
}
