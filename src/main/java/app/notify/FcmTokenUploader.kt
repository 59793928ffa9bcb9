/*
 * Fetches the Firebase messaging token and hands it to loadAlternate; a failed or null fetch
 * returns without calling it.
 */
package app.notify

import app.media.ProviderRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FcmTokenUploader(
    val tokenStore: ProviderRepository,
) {

    suspend fun uploadToken() {
        val token = runCatching {
            FirebaseMessaging.getInstance().token.await()
        }.getOrNull() ?: return
        tokenStore.loadAlternate(token)
    }
}
