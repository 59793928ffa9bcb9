package app.account

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes saved preferences and passes the theme choice under [key] on to [downstream]; none saved (or an unknown
 * name) is [ThemeMode.System].
 */
class EnumMappingCollector(
    private val downstream: FlowCollector<ThemeMode>,
    private val key: Preferences.Key<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(ThemeMode.entries.firstOrNull { it.name == value[key] } ?: ThemeMode.System)
    }
}
