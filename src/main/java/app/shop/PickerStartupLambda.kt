package app.shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the store picker: the picker is the first screen after login, and it asks the server
 * who the user is (GET me), which renews an expired access token through the app's authenticator
 * (or ends the session when the refresh token is no longer good).
 */
class PickerStartupLambda(
    val viewModel: StorePickerViewModel,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeRepository.whoAmI()
    }
}
