package app.media

import app.payment.AccessContext
import app.payment.DataScope
import app.account.AccountRepository
import base.BaseApi
import app.exception.CoroutineRunner
import app.tracking.recordAccess
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.StaffInput

class StaffRepository(
    val api: ApiService,
    val accessContext: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {

    suspend fun loadStaffOverview(): Result<StaffOverview> = CoroutineRunner.execute { api.getStaffOverview(token()) }

    suspend fun loadStaffSummary(): Result<StaffSummary> = CoroutineRunner.execute { api.getStaffSummary(token()) }

    suspend fun fetchStaffProfile(staffId: String): Result<StaffProfile> {
        val result = CoroutineRunner.executeOrDefault { api.getStaffProfile(token(), staffId) }
        result.recordAccess(accessContext, DataScope.Staff)
        return result
    }

    suspend fun upsertStaff(staffId: String?, input: StaffInput): Result<StaffProfile> {
        val result = if (staffId == null) {
            CoroutineRunner.execute { api.createStaff(token(), input) }
        } else {
            CoroutineRunner.execute { api.updateStaff(token(), staffId, input) }
        }
        result.recordAccess(accessContext, DataScope.Staff)
        return result
    }

    suspend fun updateStaff(staffId: Int, name: String?, specialty: String?, bio: String?): Result<StaffProfile> =
        CoroutineRunner.executeForResult { api.updateStaffById(token(), staffId, UpdateStaffBody(name = name, specialty = specialty, bio = bio)) }
}
