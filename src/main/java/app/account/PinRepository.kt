/*
 * The user's pinned items per list (prices, parties, conversations) and per store, kept in the
 * app preferences (SessionPrefs) as a comma-separated list of ids under pinKey(kind, storeId).
 * observe() follows the selected store; readPin() toggles one id and answers whether it is now
 * pinned.
 */
package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PinRepository(private val context: Context, private val account: AccountRepository) {

    @Suppress("UNCHECKED_CAST")
    private fun store(): DataStore<Preferences> = SessionPrefs.getPrefs(context) as DataStore<Preferences>

    private fun scope(): String = account.state.storeId ?: ""

    /** The pinned ids of [kind] in the selected store, newest pin first (read by the first commit's LoadListLambda). */
    @Suppress("UNCHECKED_CAST")
    fun observe(kind: ListKind): Flow<List<String>> =
        combine(store().data, account.stateHolder.map { it?.storeId ?: "" }.distinctUntilChanged(),
            LoadListLambda(this, kind, null) as suspend (Preferences, String) -> List<String>)

    /** Pins [id] in [kind] when it is not pinned, unpins it otherwise; true when it is pinned afterwards. */
    suspend fun readPin(kind: ListKind, id: String): Boolean {
        var pinned = false
        val key = pinKey(kind, scope())
        store().edit { prefs ->
            val ids = split(prefs[key]).toMutableList()
            pinned = !ids.remove(id)
            if (pinned) ids.add(0, id)
            if (ids.isEmpty()) prefs.remove(key) else prefs[key] = ids.joinToString(",")
        }
        return pinned
    }

    companion object {
        @JvmStatic
        fun pinKey(kind: ListKind, scope: String): Preferences.Key<String> =
            stringPreferencesKey("pins_" + kind.name.lowercase() + "_" + scope)

        private fun split(joined: String?): List<String> =
            joined?.split(',')?.filter { it.isNotBlank() } ?: emptyList()
    }
}
