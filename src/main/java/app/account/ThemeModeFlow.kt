package app.account

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** The saved theme choice read from [data] under [key]; none saved (or an unknown name) is [ThemeMode.System]. */
class ThemeModeFlow(private val data: Flow<Preferences>, private val key: Preferences.Key<String>) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        flow { data.collect(EnumMappingCollector(this, key)) }
            .distinctUntilChanged()
            .collect(collector)
    }
}
