/*
 * Drives the store's SMS panel and its wallet charging through ApiService, with storeId() in every
 * request. Activating, charging and sending report their Result to the AccessContext under the Sms
 * scope, and charging also under Wallet. Reading messages, estimating and setting the enabled flag
 * are not tracked. Only getSmsCount goes through invokeOnce; the rest use invoke.
 */
package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.data.remote.ChargeBody
import ir.telrorio.vitrine.data.remote.SmsSendBody
import ir.telrorio.vitrine.domain.model.Checkout
import ir.telrorio.vitrine.domain.model.SmsEstimate
import ir.telrorio.vitrine.domain.model.SmsMessage
import ir.telrorio.vitrine.domain.model.SmsPanel
import network.invoke
import network.invokeOnce
import util.track

class NotificationApi(
    val service: ApiService,
    private val repository: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    /**
     * Activates the store's SMS panel and tracks the Sms scope.
     */
    @JvmName("sendSms")
    suspend fun sendSms(): Result<SmsPanel> = invoke { service.activateSmsPanel(storeId()) }.also {
        it.track(
            repository,
            DataScope.Sms,
        )
    }

    /**
     * checksum is passed unchanged to getSmsMessages.
     */
    @JvmName("getSmsCount")
    suspend fun getSmsCount(checksum: Int): Result<List<SmsMessage>> =
        invokeOnce { service.getSmsMessages(storeId(), checksum) }

    /**
     * This asks only for an estimate, built from the same SmsSendBody that sendBulkChecked sends.
     */
    @JvmName("sendBulk")
    suspend fun sendBulk(payload: List<String>, key: String): Result<SmsEstimate> = invoke {
        service.estimateSms(storeId(), SmsSendBody(payload, key))
    }

    /**
     * chargeWallet passes its amount here as address, so that amount becomes the first ChargeBody
     * argument.
     */
    @JvmName("notifyWallet")
    suspend fun notifyWallet(address: Long, provider: String): Result<Checkout> = invoke {
        service.chargeSms(java.util.UUID.randomUUID().toString(), storeId(), ChargeBody(address, provider))
    }.also { it.track(repository, DataScope.Sms, DataScope.Wallet) }

    /** The name the panel's charge step calls: charges [amount] by [gateway] (zarinpal answers a pay URL). */
    suspend fun chargeWallet(amount: Long, gateway: String): Result<Checkout> = notifyWallet(amount, gateway)

    /**
     * Sends enabled to getSmsPanel and returns the panel from the response.
     */
    @JvmName("setSmsEnabled")
    suspend fun setSmsEnabled(enabled: Boolean): Result<SmsPanel> = invoke {
        service.getSmsPanel(storeId(), enabled)
    }

    /**
     * Unlike sendBulk, this calls sendSms with a fresh UUID on each call.
     */
    @JvmName("sendBulkChecked")
    suspend fun sendBulkChecked(payload: List<String>, key: String): Result<Unit> = invoke {
        service.sendSms(java.util.UUID.randomUUID().toString(), storeId(), SmsSendBody(payload, key))
    }
        // The response body is dropped; callers only need success or failure.
        .map { }
        .also { it.track(repository, DataScope.Sms) }
}
