package app.media

import android.content.Context
import app.coroutine.MappedFlow
import app.coroutine.ReadOnlyStateFlow
import app.coroutine.StateFlowFactory
import app.exception.CoroutineRunner
import app.report.ReportKey
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.AppConfig

class BannerStore(
    val api: ApiService,
    val context: Context
) {
    val cfgState = StateFlowFactory.of(AppConfig())
    val configState = ReadOnlyStateFlow(cfgState)
    val bannerKey = ReportKey<Long>("banner_dismissed_version")

    val bannerFlow = MappedFlow(context.remotePrefs.preferencesFlow, this, 5)

    suspend fun setBannerDismissedVersion(version: Long) {
        context.remotePrefs.edit(AddressRoute(this, version))
    }

    suspend fun loadAppConfig() = CoroutineRunner.execute { api.getAppConfig() }
        .onSuccess { cfgState.value = it }
}
