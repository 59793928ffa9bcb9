/*
 * Tests the app-update and announcement-banner flows under Robolectric against StubServer, whose
 * appConfig publishes an update or banner before each test reads it. updateViewModel wires
 * UpdateViewModel to a BannerStore, UpdateDownloader, ApkInstaller and RealtimeClient over the
 * same ApiService. reload fetches the config, after which update, config and updateState are
 * polled with await. The download tests check the saved bytes, the progress states, a checksum
 * refusal, a network failure, a cancelled scope and the install-permission path. The banner test
 * drives BannerStore directly and watches BannerViewModel's state.
 */
package app.update.ui

import android.Manifest
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.exception.NetworkMonitor
import app.media.BannerStore
import app.update.state.IdleState
import app.update.state.UpdateState
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ic.UpdateDownloader
import install.ApkInstaller
import ir.telrorio.vitrine.domain.model.AppBanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import updatestate.Downloaded
import updatestate.Downloading
import updatestate.Failed
import java.io.File

/** The app update (offer, download with progress, SHA-256 and package checks) and the announcement banner. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService

    /** An APK of this app: the packaged resources (its manifest names ir.telrorio.vitrine). */
    private val apk: ByteArray by lazy { File("target/resources.ap_").readBytes() }

    @Before
    fun setUp() {
        // Each test gets its own server and an online active network. api is built once here and
        // reused by updateViewModel and the banner test, so every call reaches this test's server.
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        api = ApiServiceFactory.create(context, AccountRepository(context), NetworkMonitor(context))
    }

    @After
    fun tearDown() {
        server.stop()
        // ApiConfig is static, so the base URL is cleared for the next test.
        ApiConfig.setBaseUrl(null)
    }

    /**
     * Polls up to 10 s in 10 ms steps, idling the main looper before each read, and returns the
     * first non-null value or fails with the given label.
     */
    private fun <T> await(what: String, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        fail("no $what in time")
        throw AssertionError()
    }

    /**
     * Each call builds a fresh UpdateViewModel with its own AccountRepository; only api is shared
     * with setUp.
     */
    private fun updateViewModel(): UpdateViewModel {
        val context = RuntimeEnvironment.getApplication()
        val account = AccountRepository(context)
        val realtime = app.notify.RealtimeClient(OkHttpClient(), account, ApiServiceFactory.JSON, app.notify.NotificationHelper(context),
            app.media.AuthRepository(api, account), app.media.ProviderRepository(api))
        return UpdateViewModel(BannerStore(api, context), UpdateDownloader(context, OkHttpClient()), ApkInstaller(context), realtime)
    }

    @Test
    fun newVersionIsOfferedThenDownloadedWithProgressAndChecked() {
        server.appConfig.publishUpdate(90, "2.0.0", apk, null, false)
        val vm = updateViewModel()
        val seen = mutableListOf<UpdateState>()
        // An Unconfined collector handles each emission as it happens, so seen keeps the
        // short-lived Downloading states that a later poll of updateState.value could miss.
        val watcher = CoroutineScope(Dispatchers.Unconfined)
        watcher.launch { vm.updateState.collect { seen.add(it) } }
        vm.reload()
        val update = await("update offer") { vm.update.value }
        assertEquals("2.0.0", update.versionName)
        assertFalse("an optional update", vm.config.value.forceUpdate)
        UpdateAction(vm, update, 3).a() // "later": the prompt stays away for this version
        assertEquals(90, vm.selectedVersion.value)
        UpdateAction(vm, update, 0).a() // the download button
        val done = await("download") { vm.updateState.value as? Downloaded }
        // The collector is cancelled once Downloaded is seen, so seen stops growing before it is
        // checked.
        watcher.cancel()
        // The saved file must equal the published bytes exactly, and at least one Downloading
        // state must have reported progress 1.0f.
        assertArrayEquals(apk, done.file.readBytes())
        assertTrue("progress reached 100%", seen.any { it is Downloading && it.progress == 1.0f })
        // The install button needs the app to be allowed to ask for package installs (declared in the manifest).
        val context = RuntimeEnvironment.getApplication()
        // requestedPermissions is null when the manifest declares no permissions; the !! turns
        // that into a failure here.
        assertTrue(context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions!!.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES))
        // Not yet allowed, the install button opens the system's setting for it; where no screen answers, the button says
        // the installer did not open (UpdateComposables' installerFailed).
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        // With checkActivities on, the shadow context throws ActivityNotFoundException for an
        // intent no activity resolves. This is how the missing settings screen reaches the button;
        // it is switched off again after the click.
        shadowOf(context).checkActivities(true)
        val installerFailed = runtime.ComposerHelpers.t(false)
        app.actions2.ClickHandler(vm, done, installerFailed, 18).invoke()
        // The flag passed to the click handler must read true once the click has run.
        assertTrue(installerFailed.value as Boolean)
        shadowOf(context).checkActivities(false)

        // The server makes the next version required.
        server.appConfig.publishUpdate(91, "2.0.1", apk, null, true)
        // A second reload picks up the newer published version. await needs version code 91 and
        // forceUpdate true from the same config before it returns.
        vm.reload()
        await("required update") { vm.update.value?.takeIf { it.versionCode == 91 && vm.config.value.forceUpdate } }
    }

    @Test
    fun aVersionOlderThanThisAppIsNotOffered() {
        server.appConfig.publishUpdate(80, "4.0.0", apk, null, false) // this app is version 85 (X-App-Version-Code)
        val vm = updateViewModel()
        vm.reload()
        // Waits until the config carries the update entry. It then idles the looper once more, so
        // any step that would set update has run before the null check.
        await("config") { vm.config.value.update }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.update.value)
    }

    @Test
    fun apkWithAnotherSha256OrNoServerIsRefusedInPersian() {
        // The published checksum is not the APK's own, so the download must be refused once its
        // bytes arrive.
        server.appConfig.publishUpdate(92, "2.1.0", apk, "00".repeat(32), false)
        val vm = updateViewModel()
        vm.reload()
        val update = await("update offer") { vm.update.value }
        vm.select(update)
        val failed = await("refusal") { vm.updateState.value as? Failed }
        assertEquals("فایل دانلودشده سالم نیست؛ دوباره تلاش کنید", failed.message)
        // A refused download must leave the download directory empty; orEmpty covers listFiles
        // returning null when the directory does not exist.
        assertTrue("nothing kept to install", vm.downloader.downloadDir().listFiles().orEmpty().isEmpty())

        server.stop() // the retry finds no server: the app's network message, not OkHttp's
        vm.select(update)
        // The identity check skips the earlier Failed still held in updateState, so only a new
        // failure from the retry counts.
        val cutOff = await("network failure") { (vm.updateState.value as? Failed)?.takeIf { it !== failed } }
        assertEquals("اتصال به سرور برقرار نشد؛ اینترنت را بررسی کنید", cutOff.message)
    }

    @Test
    fun aDownloadStoppedByLeavingTheScreenLeavesTheDownloadButton() {
        server.appConfig.publishUpdate(93, "2.2.0", apk, null, false)
        val vm = updateViewModel()
        vm.reload()
        val update = await("update offer") { vm.update.value }
        // select returns the download's Job, which lets the test tell when the download has ended
        // after the cancel.
        val job = vm.select(update)
        vm.viewModelScope.cancel() // the update screen closed mid-download; the downloader is the app's one
        // await needs a non-null value, so completion maps to true and anything else to null.
        await("download stopped") { if (job.isCompleted) true else null }
        // It is the downloader's own state, not the view model's, that must fall back to
        // IdleState.
        val left = vm.downloader.state.value
        assertTrue("back to «دریافت نسخه جدید», not $left", left is IdleState)
    }

    @Test
    fun bannerIsShownUntilDismissedAndANewVersionShowsAgain() {
        server.appConfig.setBanner("بازار طلا امروز تا ساعت ۱۸ باز است", 3L, true)
        val store = BannerStore(api, RuntimeEnvironment.getApplication())
        val vm = BannerViewModel(store)
        // A collector in the view model's scope keeps vm.state subscribed while the test reads its
        // value.
        vm.viewModelScope.launch { vm.state.collect { } }
        // loadAppConfig fetches the banner the server has just set; getOrThrow fails the test on a
        // request error.
        runBlocking { store.loadAppConfig().getOrThrow() }
        val shown = await("banner") { vm.state.value as AppBanner? }
        assertEquals("بازار طلا امروز تا ساعت ۱۸ باز است", shown.text)

        // The close button (dismissible banners only) remembers the version.
        runBlocking { vm.repository.setBannerDismissedVersion(shown.version) }
        // Saving the shown version as dismissed must turn the state to null.
        await("banner hidden") { if (vm.state.value == null) true else null }

        // The dismissal was recorded for version 3, so this banner with version 4 must show again.
        server.appConfig.setBanner("قیمت‌ها هر ۵ دقیقه به‌روز می‌شوند", 4L, true)
        runBlocking { store.loadAppConfig().getOrThrow() }
        val next = await("new banner") { vm.state.value as AppBanner? }
        assertEquals(4L, next.version)
    }
}
