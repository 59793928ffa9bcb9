package app.account

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The saved theme choice read from [data] under [key]; none saved (or an unknown name) is [ThemeMode.System]. */
class ThemeModeFlow(private val data: Flow<Preferences>, private val key: Preferences.Key<String>) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        data.map { prefs -> ThemeMode.entries.firstOrNull { it.name == prefs[key] } ?: ThemeMode.System }
            .distinctUntilChanged()
            .collect(collector)
    }
}
