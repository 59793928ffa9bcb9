/*
 * Builds, in one blocking call, the store-owner set-up the job tests share. It starts StubServer,
 * points ApiConfig at it and gives the Robolectric active network internet capability. It then
 * signs an owner up by SMS code and creates a first store. One AccountRepository is shared by the
 * ApiService and the AuthRepository, and the new store id is written back to it.
 */
package app.testing

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.account.AccountRepository
import app.exception.NetworkMonitor
import app.media.AuthRepository
import app.vitrine.api.ApiConfig
import app.vitrine.api.ApiService
import app.vitrine.api.ApiServiceFactory
import ir.telrorio.vitrine.domain.model.CreateStoreResult
import app.config.NeedsProfile
import ir.telrorio.vitrine.domain.model.StoreInput
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.util.UUID

/**
 * Set-up the store-owner job tests share: the stub API server, the app's ApiService pointed at it with the network
 * online, and an owner signed up by SMS code with a first (free, active) store selected.
 */
class StubOwner private constructor(val server: StubServer, val account: AccountRepository, val api: ApiService,
                                    val storeId: String) {
    companion object {
        fun start(mobile: String, fullName: String, storeName: String): StubOwner = runBlocking {
            val server = StubServer.start(0)
            ApiConfig.setBaseUrl(server.baseUrl())
            val context = RuntimeEnvironment.getApplication()
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val account = AccountRepository(context)
            val api = ApiServiceFactory.create(context, account, NetworkMonitor(context))
            val auth = AuthRepository(api, account)
            // debugCode carries the SMS code back from the server; getOrThrow and !! make a failed
            // request or a missing code throw out of start.
            val code = auth.requestOtp(mobile).getOrThrow().debugCode!!
            // The cast expects verifyOtp to ask for a profile, as it does for an unknown mobile;
            // any other result throws ClassCastException before register runs.
            auth.register((auth.verifyOtp(mobile, code).getOrThrow() as NeedsProfile).ticket.token, fullName, null).getOrThrow()
            // data is cast to CreateStoreResult, so any other payload throws; a fresh random UUID
            // is passed as the first argument on each call.
            val created = api.createStore(UUID.randomUUID().toString(),
                StoreInput(storeName, "", null, "", "", "", 0.0, 0.0, 0, 0, "", "", true, false, "zarinpal")).data as CreateStoreResult
            // The new store becomes the account's selected store, the same id handed back in
            // storeId.
            account.updateStoreId(created.store.id)
            StubOwner(server, account, api, created.store.id)
        }
    }
}
