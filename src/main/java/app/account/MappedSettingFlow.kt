package app.account

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One setting read from the preferences [data]: each saved state is passed on as [read] makes of it. */
class MappedSettingFlow<T>(private val data: Flow<Preferences>, private val read: (Preferences) -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        data.collect { prefs -> collector.emit(read(prefs)) }
    }
}
