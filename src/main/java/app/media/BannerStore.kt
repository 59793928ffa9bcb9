/*
 * Keeps the fetched app config in a state flow and derives from it the banner to show.
 * loadAppConfig publishes the config into cfgState on success, and setBannerDismissedVersion
 * stores the dismissed version that bannerFlow compares against.
 */
package app.media

import android.content.Context
import kotlinx.coroutines.flow.combine
import app.coroutine.ReadOnlyStateFlow
import app.coroutine.StateFlowFactory
import app.exception.CoroutineRunner
import app.report.ReportKey
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.AppConfig
import androidx.datastore.preferences.core.edit

class BannerStore(
    val api: ApiService,
    val context: Context
) {
    val cfgState = StateFlowFactory.of(AppConfig())
    val configState = ReadOnlyStateFlow(cfgState)
    val bannerKey = ReportKey<Long>("banner_dismissed_version")

    /**
     * Emits the banner only when it is enabled with non-blank text, and a dismissible one also
     * needs a version above the stored one (0 when unset); with 3 stored, version 3 gives null and
     * version 4 is shown.
     */
    @JvmField val bannerFlow = combine(cfgState, RemoteConfig.getRemotePrefs(context).data) { cfg, prefs -> (cfg as AppConfig).banner?.takeIf { it.enabled && it.text.isNotBlank() && (!it.dismissible || it.version > ((prefs as androidx.datastore.preferences.core.Preferences)[bannerKey] ?: 0L)) } }

    suspend fun setBannerDismissedVersion(version: Long) {
        (RemoteConfig.getRemotePrefs(context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { it[bannerKey] = version }
    }

    @JvmName("loadAppConfig")
    suspend fun loadAppConfig() = CoroutineRunner.execute { api.getAppConfig() }
        .onSuccess { cfgState.value = it }
}
