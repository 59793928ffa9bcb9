package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi
import app.payment.AccessContext
import app.payment.DataScope
import network.invoke
import network.invokeOnce
import util.track

class NotificationApi(
    private val service: ApiService,
    private val repository: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    suspend fun sendSms(): Result<ActionResponse> = invoke { service.sendSms() }.also {
        it.track(
            repository,
            DataScope.Sms,
        )
    }

    suspend fun getSmsCount(checksum: Int): Result<SmsRemaining> =
        invokeOnce { service.getSmsCount(checksum) }

    suspend fun sendBulk(payload: List<String>, key: String): Result<ActionResponse> = invoke {
        service.sendBulk(key, payload)
    }

    suspend fun notifyWallet(address: Long, provider: String): Result<ActionResponse> = invoke {
        service.notifyWallet(address, SendWalletPayload(provider))
    }.also { it.track(repository, DataScope.Sms, DataScope.Wallet) }

    suspend fun setSmsEnabled(enabled: Boolean): Result<Unit> = invoke {
        service.setSmsEnabled(enabled)
    }

    suspend fun sendBulkChecked(payload: List<String>, key: String): Result<Unit> = invoke {
        service.sendBulkChecked(key, payload)
    }
        // The response body is dropped; callers only need success or failure.
        .map { }
        .also { it.track(repository, DataScope.Sms) }
}
