/*
 * Wraps the store's staff endpoints, running each call through CoroutineRunner with storeId() and
 * returning Result values. Deletes and upserts also pass their result to recordAccess with the
 * Staff scope, while reads do not. The plain-named methods delegate to the JvmName-annotated ones,
 * and the activity log page comes from StoreSearchAction through ApiCalls.callPaged.
 */
package app.media

import app.payment.AccessContext
import app.payment.DataScope
import app.account.AccountRepository
import base.BaseApi
import app.exception.CoroutineRunner
import app.tracking.recordAccess
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffCatalog
import ir.telrorio.vitrine.domain.model.StaffInput
import ir.telrorio.vitrine.domain.model.StoreActivity
import ir.telrorio.vitrine.domain.model.Envelope
import app.config.Paged
import network.ApiCalls

class StaffRepository(
    val api: ApiService,
    val accessContext: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {

    @JvmName("loadStaffOverview")
    suspend fun loadStaffOverview(): Result<StaffCatalog> = CoroutineRunner.execute { api.getStaffCatalog(storeId()) }

    @JvmName("loadStaffSummary")
    suspend fun loadStaffSummary(): Result<List<Staff>> = CoroutineRunner.execute { api.getStaffList(storeId()) }

    @JvmName("fetchStaffProfile")
    suspend fun fetchStaffProfile(staffId: String): Result<Unit> {
        // Calls deleteStaff, and the result goes to recordAccess before it is returned, whether it
        // succeeded or failed.
        val result = CoroutineRunner.executeOrDefault { api.deleteStaff(storeId(), staffId) }
        result.recordAccess(accessContext, DataScope.Staff)
        return result
    }

    @JvmName("upsertStaff")
    suspend fun upsertStaff(staffId: String?, input: StaffInput): Result<Staff> {
        // A null staffId creates a new member, and any other value updates that member with the
        // same input.
        val result = if (staffId == null) {
            CoroutineRunner.execute { api.createStaff(storeId(), input) }
        } else {
            CoroutineRunner.execute { api.updateStaff(storeId(), staffId, input) }
        }
        result.recordAccess(accessContext, DataScope.Staff)
        return result
    }

    /** The names the view models call (the staff screen and the activity log). */
    suspend fun loadCatalog(): Result<StaffCatalog> = loadStaffOverview()

    suspend fun listStaff(): Result<List<Staff>> = loadStaffSummary()

    suspend fun deleteStaff(staffId: String): Result<Unit> = fetchStaffProfile(staffId)

    /** One page of the activity log (GET S/activity), of one staff member and between two ISO dates when given. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateStaff")
    suspend fun updateStaff(page: Int, staffId: String?, from: String?, to: String?): Result<Paged> =
        ApiCalls.callPaged { StoreSearchAction(this, page, staffId, from, to, 1)() as Envelope<List<StoreActivity>> }
}
