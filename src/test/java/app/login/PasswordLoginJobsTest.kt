/*
 * Signs in a user by password through LoginViewModel, and by SMS code on a mobile the server
 * already knows. setUp starts a stub server, points ApiConfig at it and reports the device online.
 * It then builds a user: sign up by code, register a name, set a password, log out. Each test
 * drives the view model with launched actions and polls its uiState through await, which runs the
 * main looper. tearDown stops the server and clears the global base URL.
 */
package app.login

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** Login with password: mobile + password through LoginViewModel gives a session; a wrong one shows the server's message. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginJobsTest {
    /**
     * These are set in setUp and shared by both tests; every test gets a new server and a new
     * repository.
     */
    private lateinit var server: StubServer
    private lateinit var account: AccountRepository
    private lateinit var auth: AuthRepository
    private val mobile = "09120000081"

    @Before
    fun setUp(): Unit = runBlocking {
        server = StubServer.start(0)
        ApiConfig.setBaseUrl(server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network reports internet capability; the NetworkMonitor given to the API
        // stack reads this.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        account = AccountRepository(context)
        auth = AuthRepository(ApiServiceFactory.create(context, account, NetworkMonitor(context)), account)
        // A user who signed up by SMS code, set a password with a code, and logged out.
        val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
        val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
        auth.register(ticket.token, "رضا کریمی", null).getOrThrow()
        // A second code is requested for the password change, separate from the one verified for
        // signup.
        auth.changePassword("", auth.requestOtp(mobile).getOrThrow().debugCode!!, "secret-123").getOrThrow()
        // Logging out leaves no access token, as the test's first assertion checks.
        auth.logout()
    }

    /**
     * Clearing the base URL matters because ApiConfig is global and would still point at this
     * stopped server.
     */
    @After
    fun tearDown() {
        server.stop()
        ApiConfig.setBaseUrl(null)
    }

    @Test
    fun passwordLogsInAndAWrongOneShowsTheServersMessage() {
        assertNull(account.state.accessToken)
        val vm = LoginViewModel(auth, account)

        // The last argument 0 selects password login; the SMS test passes 1 with a code.
        vm.launch(SubmitAction(vm, mobile, "wrong-pass", null, 0))
        assertEquals("شماره موبایل یا رمز عبور نادرست است", await(vm) { it.message })
        assertFalse(vm.uiState.value.loginSucceeded)
        assertNull(account.state.accessToken)
        // Editing input clears the refusal, so a message left after success can't be the old one.
        vm.onInputChanged()

        vm.launch(SubmitAction(vm, mobile, "secret-123", null, 0))
        // await stops only on non-null, so false is mapped to null to keep polling until login
        // succeeds.
        assertTrue(await(vm) { if (it.loginSucceeded) true else null })
        assertFalse(vm.uiState.value.loading)
        assertNull(vm.uiState.value.message)
        assertEquals(mobile, account.state.mobile)
        assertEquals("رضا کریمی", account.state.userName)
        assertTrue(!account.state.accessToken.isNullOrEmpty())
    }

    /** A known mobile: the code sent to it logs the user in and closes the login step. */
    @Test
    fun aKnownMobileLogsInWithTheSmsCode() {
        val vm = LoginViewModel(auth, account)
        vm.launch(app.media.PhoneSubmitTask(vm, mobile, null))
        val sent = await(vm) { it.otpRequestResult }
        assertTrue(sent.registered)
        vm.launch(SubmitAction(vm, mobile, sent.debugCode!!, null, 1))
        assertTrue(await(vm) { if (it.loginSucceeded) true else null })
        assertEquals("رضا کریمی", account.state.userName)
        // No stored progress means the code login closed the open step.
        assertNull(runBlocking { app.account.ProfileReader(RuntimeEnvironment.getApplication()).readProfile() })
    }

    /** Runs the main looper (the view model's scope) until [pick] gives a value. */
    private fun <T> await(vm: EventSink, pick: (LoginState) -> T?): T {
        // Each pass runs the tasks queued on the main looper, then reads the state. It sleeps 10
        // ms so network work can finish, for up to 15 s.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.uiState.value)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer in time; state: message=" + vm.uiState.value.message)
    }
}
