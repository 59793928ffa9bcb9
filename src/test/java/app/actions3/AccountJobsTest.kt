package app.actions3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.TelrorioApp
import launch.MainComponent
import ir.telrorio.vitrine.data.remote.MobileBody
import ir.telrorio.vitrine.data.remote.RegisterBody
import ir.telrorio.vitrine.data.remote.VerifyOtpBody
import ir.telrorio.vitrine.domain.model.OtpRequestResult
import ir.telrorio.vitrine.domain.model.OtpVerifyResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** Security, invite friends and logout, through the account view model and AuthRepository against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: StubServer
    private lateinit var api: ApiService
    private lateinit var account: AccountRepository
    private lateinit var auth: AuthRepository
    private val mobile = "09120000071"

    @Before
    fun setUp(): Unit = runBlocking {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
        auth = AuthRepository(api, account)
        // A user signed up by SMS code: no password yet.
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "مریم احمدی", null).getOrThrow()
    }

    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun passwordIsSetWithACodeAndTheMobileMovesWithCodesToBothNumbers() {
        val vm = StateHolderHost(auth)
        assertFalse(await({ vm.user.value }) { it != null }!!.hasPassword)

        // No password yet: a code to the own mobile proves the owner.
        vm.requestOtp()
        val code = codeIn(await({ vm.errorMessage.value }) { vm.codeSent.value && it != null })
        assertTrue(vm.busy.value) // the flow the security screen reads for its code step
        vm.savePassword("secret-123", "", code)
        assertTrue(await({ vm.user.value }) { it!!.hasPassword }!!.hasPassword)
        assertEquals("رمز عبور ذخیره شد", vm.errorMessage.value)
        assertFalse(vm.codeSent.value)

        // The mobile: a code to the new number, then one to the current number in place of the password.
        val newMobile = "09350000072"
        vm.consume()
        vm.openMobileChange()
        assertFalse(vm.mobileChange.value.codeSent)
        vm.sendNewMobileCode(newMobile)
        val newCode = codeIn(await({ vm.errorMessage.value }) { it != null })
        assertTrue(vm.errorMessage.value!!.startsWith("کد تایید به ۰۹۳۵۰۰۰۰۰۷۲ ارسال شد"))
        assertEquals(newMobile, vm.mobileChange.value.newMobile)
        assertTrue(vm.mobileChange.value.codeSent)
        vm.consume()
        vm.sendCurrentMobileCode()
        val currentCode = codeIn(await({ vm.errorMessage.value }) { it != null && !vm.mobileChange.value.busy })
        vm.confirmMobileChange(newCode, "", currentCode)
        assertFalse(await({ vm.mobileChange.value }) { !it.visible }.visible)
        assertEquals(newMobile, vm.user.value!!.mobile)
        assertEquals(newMobile, account.state.mobile)
        assertEquals("شماره موبایل تغییر کرد", vm.errorMessage.value)
    }

    @Test
    fun aWrongCodeFromTheCurrentNumberIsRefused() {
        val vm = StateHolderHost(auth)
        await({ vm.user.value }) { it != null }
        vm.openMobileChange()
        vm.sendNewMobileCode("09350000073")
        val newCode = codeIn(await({ vm.errorMessage.value }) { it != null })
        vm.consume()
        runBlocking { ClubAuthFlow(3, vm).invoke(this) } // as the screen launches it (LaunchCallable 6)
        val currentCode = codeIn(await({ vm.errorMessage.value }) { it != null && !vm.mobileChange.value.busy })
        assertTrue(vm.mobileChange.value.currentCodeSent)
        vm.confirmMobileChange(newCode, "", if (currentCode == "00000") "11111" else "00000")
        val refused = await({ vm.mobileChange.value }) { it.error != null }
        assertTrue(refused.visible)
        assertEquals("کد تایید شماره فعلی نادرست یا منقضی است", refused.error)
        assertEquals(mobile, account.state.mobile)

        // Offline, the code to the current number fails: the error shows and the form is not left busy.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        shadowOf(Looper.getMainLooper()).idle()
        vm.sendCurrentMobileCode()
        val failed = await({ vm.mobileChange.value }) { it.error != refused.error }
        assertTrue(failed.toString(), failed.error != null && !failed.busy)
    }

    @Test
    fun inviteShowsTheOwnCodeAndCountsAFriendWhoSignedUpWithIt(): Unit = runBlocking {
        val own = StateHolderHost(auth)
        val referralCode = await({ own.user.value }) { it != null }!!.referralCode
        // A friend signs up with the code (straight through the API: the session stored here stays the inviter's).
        val friend = "09120000074"
        val code = (api.requestOtp(MobileBody(friend)).data as OtpRequestResult).debugCode!!
        val ticket = (api.verifyOtp(VerifyOtpBody(friend, code)).data as OtpVerifyResponse).signupToken!!
        api.register(RegisterBody(ticket, "سارا نوری", referralCode))

        val vm = StateHolderHost(auth)
        val referral = await({ vm.referral.value }) { it != null }!!
        assertEquals(referralCode, referral.code)
        assertEquals(1L, referral.stats.invited)
    }

    @Test
    @Config(application = TelrorioApp::class)
    fun logoutRevokesTheSessionClearsWhatIsStoredAndStopsRealtime(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication() as TelrorioApp
        val component = app.generatedComponent() as MainComponent
        // The app's own session (the one the realtime service and the app's watch use), as stored at sign-up.
        val session = component.accountRepositoryProvider.get()
        session.loadProfile()
        shadowOf(Looper.getMainLooper()).idle()
        val refresh = session.state.refreshToken!!
        app.getSharedPreferences("telrorio_notifications", 0).edit().putString("shown", "n1").commit()

        AuthRepository(component.apiServiceProvider.get(), session).logout()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(session.state.refreshToken)
        assertNull(session.state.accessToken)
        val reloaded = AccountRepository(app)
        reloaded.loadProfile()
        assertFalse(reloaded.state.hasRefreshToken())
        // The realtime service is stopped and the shown-notification ids are gone.
        assertEquals("ir.telrorio.vitrine.core.notifications.RealtimeService", shadowOf(app).nextStoppedService.component!!.className)
        assertNull(app.getSharedPreferences("telrorio_notifications", 0).getString("shown", null))
        // The server no longer renews the old session.
        val c = URL(server.baseUrl() + "api/v1/auth/refresh").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"refresh_token\":\"$refresh\"}".toByteArray()) }
        assertEquals(401, c.responseCode)
    }

    /** The code the server shows in debug builds, at the end of the message: "... (12345)". */
    private fun codeIn(message: String?): String = Regex("\\((\\d{5})\\)").find(message!!)!!.groupValues[1]

    /** Runs the main looper (the view model's scope) until [read] passes [test]. */
    private fun <T> await(read: () -> T, test: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (test(value)) return value
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time: " + read())
    }
}
