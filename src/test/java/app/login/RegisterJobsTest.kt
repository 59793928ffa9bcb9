/*
 * Writes the progress that the code step leaves behind, then drives ProfileViewModel through a
 * refused referral code and a successful signup. A real signup ticket comes from the stub server,
 * and its fields go straight into the auth-progress DataStore. The view model loads its token from
 * that store. Between submits, await polls the view model and the store while running the main
 * looper.
 */
package app.login

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AccountRepository
import app.account.AuthProgressKeys
import app.account.AuthProgressStoreKt
import app.account.ProfileReader
import app.config.NeedsProfile
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiServiceFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** Register: a new user whose code was verified enters a name and gets a session. */
@RunWith(RobolectricTestRunner::class)
class RegisterJobsTest {

    /**
     * The DataStore and its keys are cast to typed forms, and these casts can't be checked.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun newUserEntersNameAndIsSignedIn(): Unit = runBlocking {
        val server = StubServer.start(0)
        try {
            ApiConfig.setBaseUrl(server.baseUrl())
            val context = RuntimeEnvironment.getApplication()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
            val account = AccountRepository(context)
            val auth = AuthRepository(ApiServiceFactory.create(context, account, NetworkMonitor(context)), account)
            val mobile = "09120000004"
            val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
            val ticket = (auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket
            // What the code step records for the registration screen.
            (AuthProgressStoreKt.getAuthProgress(context) as DataStore<Preferences>).edit {
                it[AuthProgressKeys.stepKey as Preferences.Key<String>] = "Profile"
                it[AuthProgressKeys.mobileKey as Preferences.Key<String>] = ticket.mobile
                it[AuthProgressKeys.signupTokenKey as Preferences.Key<String>] = ticket.token
                // The ticket's expiry is in seconds and is stored as epoch millis; 600 would give
                // now + 600,000. The 1000L keeps the product in Long.
                it[AuthProgressKeys.validUntilKey as Preferences.Key<Long>] = System.currentTimeMillis() + ticket.expiresIn * 1000L
            }

            val vm = ProfileViewModel(auth, context)
            // Nothing can be submitted until the view model has read the signup token from the
            // stored progress.
            await { vm.token }
            // The name has surrounding spaces, and the referral code belongs to no user.
            vm.onFormChanged("  نادر طلایی ", "NOPE123")
            vm.submit()
            await { vm.uiState.value.fieldErrors["referral_code"] } // a code no user holds is refused
            // The store is polled until it holds the refused code, because it may be written after
            // the field error appears.
            await { runBlocking { ProfileReader(context).readProfile()!!.referral }.takeIf { it == "NOPE123" } } // the form is kept for a reopened screen
            // Submitting again with an empty referral leaves out the refused code.
            vm.onFormChanged("  نادر طلایی ", "")
            vm.submit()
            // takeIf turns false into null, so polling goes on until the signup completes.
            await { vm.uiState.value.isCompleted.takeIf { it } }
            assertEquals(null, vm.uiState.value.errorMessage)
            assertEquals(mobile, account.currentState().mobile)
            // A completed signup clears the stored progress.
            assertNull(ProfileReader(context).readProfile())
        } finally {
            server.stop()
            ApiConfig.setBaseUrl(null)
        }
    }

    /** Runs the main looper (the view model's scope) until [pick] gives a value. */
    private fun <T> await(pick: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            pick()?.let { return it }
            Thread.sleep(10)
        }
        // fail is declared to return nothing, so this throw gives the function a result type of
        // Nothing in place of T.
        fail("no answer in time")
        throw AssertionError()
    }
}
