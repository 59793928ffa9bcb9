package app.login

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.account.AccountRepository
import app.account.AuthStep
import app.account.ProfileReader
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.media.PhoneSubmitTask
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * A new mobile asks for a code (the code step is kept for the start gate), a wrong code is refused, the server's code
 * sends the user on to register with the signup ticket kept for the registration screen.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    @Test
    fun newUserVerifiesCodeAndIsSentToRegister() {
        val locale = java.util.Locale.getDefault()
        val server = StubServer.start(0)
        try {
            ApiConfig.setBaseUrl(server.baseUrl())
            val context = RuntimeEnvironment.getApplication()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
            val account = AccountRepository(context)
            val api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
            val vm = LoginViewModel(AuthRepository(api, account), account)
            val mobile = "09121234567"
            java.util.Locale.setDefault(java.util.Locale("fa", "IR")) // a phone (and stub host) set to Persian

            vm.launch(PhoneSubmitTask(vm, mobile, null))
            val sent = await(vm) { it.otpRequestResult }
            assertFalse(sent.registered)
            val code = sent.debugCode
            assertNotNull(code)
            assertEquals(5, code!!.length)
            val codeStep = runBlocking { ProfileReader(context).readProfile() }!!
            assertEquals(AuthStep.Otp, codeStep.step)
            assertEquals(mobile, codeStep.mobile)

            vm.launch(SubmitAction(vm, mobile, if (code == "00000") "11111" else "00000", null, 1))
            assertNotNull(await(vm) { it.message })
            vm.onInputChanged()

            vm.launch(SubmitAction(vm, mobile, strings.AppStrings.normalize(code), null, 1)) // typed: the code field keeps ASCII digits
            assertEquals(true, await(vm) { it.registrationRequired })
            val signupStep = runBlocking { ProfileReader(context).readProfile() }!!
            assertEquals(AuthStep.Profile, signupStep.step)
            assertEquals(mobile, signupStep.mobile)
            assertNotNull(signupStep.signupToken)
            assertFalse(vm.uiState.value.loginSucceeded)
            assertFalse(vm.uiState.value.loading)
            // Back on the mobile screen, the mobile of the step left open fills the field.
            assertEquals(mobile, await(LoginViewModel(AuthRepository(api, account), account)) { it.prefilledPhone })
        } finally {
            java.util.Locale.setDefault(locale)
            server.stop()
            ApiConfig.setBaseUrl(null)
        }
    }

    /** Runs the main looper (the view model's scope) until [pick] gives a value. */
    private fun <T> await(vm: EventSink, pick: (LoginState) -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick(vm.uiState.value)?.let { return it }
            Thread.sleep(10)
        }
        fail("no answer in time; state: message=" + vm.uiState.value.message)
        throw AssertionError()
    }
}
