/*
 * Base of the store-scoped repositories: gives them the signed-in account and the id of the
 * selected store, which most ApiService paths take as {sid}.
 */
package base

import app.account.AccountRepository
import app.exception.ValidationException

open class BaseApi(val account: AccountRepository) {
    /** The selected store's id; fails with code "no_store" while none is selected. */
    fun storeId(): String = account.state.storeId
        ?: throw ValidationException(code = "no_store", message = "ابتدا فروشگاه را انتخاب کنید")

    /** The same id, under the names some repositories use. */
    fun storeKey(): String = storeId()

    fun token(): String = storeId()

    fun accessToken(): String = storeId()

    fun partyCode(): String = storeId()

    fun currentToken(): String = storeId()

    /** The same id, under the name ReportContinuation's call lambdas read. */
    fun partyId(): String = storeId()
}
