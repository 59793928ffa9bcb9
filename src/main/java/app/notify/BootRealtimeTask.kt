package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import app.account.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import vd.AppUtils

/**
 * BootReceiver's work after goAsync: reads the saved session (at most 5 s) and, when the user is
 * signed in, starts the realtime service. The broadcast is finished in every case.
 */
class BootRealtimeTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val repository: AccountRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session = withTimeoutOrNull(5000L) {
                repository.loadProfile()
                repository.state
            }
            if (session != null && session.hasRefreshToken()) {
                AppUtils.startRealtimeService(context)
            }
        } finally {
            pendingResult.finish()
        }
    }
}
