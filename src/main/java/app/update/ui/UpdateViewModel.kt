package app.update.ui

import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.BannerStore
import app.update.state.IdleState
import app.update.state.UpdateState
import ic.UpdateDownloader
import install.ApkInstaller
import ir.telrorio.vitrine.domain.model.AppConfig
import ir.telrorio.vitrine.domain.model.AppUpdate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app update: the server's app config (GET app/config, through [BannerStore]), the update newer
 * than the installed version (optional, or required when the config says forceUpdate), the download with
 * its progress and checks in [updateState], and the version whose optional prompt the user put off.
 */
class UpdateViewModel(
    @JvmField val store: BannerStore,
    @JvmField val downloader: UpdateDownloader,
    @JvmField val installer: ApkInstaller,
    realtimeClient: app.notify.RealtimeClient,
) : ViewModel(), UpdateNotifier {
    @JvmField
    val config: StateFlow<AppConfig> = store.configState.map { it as AppConfig }
        .stateIn(viewModelScope, SharingStarted.Eagerly, store.configState.value as AppConfig)

    /** The published update if it is newer than the installed app, else null. */
    @JvmField
    val update: StateFlow<AppUpdate?> = config.map { it.update?.takeIf { u -> u.versionCode > installedVersion() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val updateState: StateFlow<UpdateState> = downloader.state

    /** The version code of the optional update the user dismissed (0: none). */
    @JvmField
    val selectedVersion = MutableStateFlow(0)

    init {
        // the config changed on the server (realtime "app_config.changed", app.crash.ActionLambda kind 10): load it again
        viewModelScope.launch {
            realtimeClient.events.collect { if ((it as ir.telrorio.vitrine.core.notifications.RealtimeMessage).event == "app_config.changed") reload() }
        }
    }

    /** Loads the app config again (on start and on resume). */
    fun reload(): Job = viewModelScope.launch { store.loadAppConfig() }

    /** Downloads [update] and checks it; the screen follows [updateState]. */
    fun select(update: AppUpdate): Job = viewModelScope.launch { downloader.download(update) }

    /** A required update: its download starts unless one is under way or done (the required section's effect). */
    override fun show(update: AppUpdate) {
        if (updateState.value is IdleState) select(update)
    }

    private fun installedVersion(): Long {
        val context = installer.context
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        } catch (e: PackageManager.NameNotFoundException) {
            0L
        }
    }
}
