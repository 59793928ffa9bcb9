/*
 * Wraps the club endpoints of ApiService for the store given by storeId(), which each call passes
 * as the store argument; createClubCampaign is the exception and takes it second. Reads go through
 * runSuspend, or through toPage for the member list. Each write also passes its wrapped result to
 * track, with accessContext and one or more DataScope tags, once the call returns.
 */
package app.media

import app.account.AccountRepository
import base.BaseApi
import app.exception.runSuspend
import app.exception.toPage
import app.payment.AccessContext
import app.payment.DataScope
import util.track
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.data.remote.NameBody
import ir.telrorio.vitrine.data.remote.PointsBody
import ir.telrorio.vitrine.domain.model.CampaignInput
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import ir.telrorio.vitrine.domain.model.ClubSettings

class ClubUseCases(
    private val remoteApi: ApiService,
    private val accessContext: AccessContext,
    context: AccountRepository
) : BaseApi (context) {

    val api: ApiService get() = remoteApi

    /** The store whose club the calls act on. */
    fun currentClubCode(): String = storeId()

    /** Club settings: points rate, levels, birthday and welcome SMS. */
    @JvmName("syncClubSettings")
    suspend fun syncClubSettings() = runSuspend {
        remoteApi.getClubSettings(storeId())
    }

    /**
     * The .also step tracks the result under the Club scope only after updateClubSettings returns;
     * plain reads such as syncClubSettings are never tracked.
     */
    @JvmName("saveClubSettings")
    suspend fun saveClubSettings(payload: ClubSettings) = runSuspend {
        remoteApi.updateClubSettings(storeId(), payload)
    }.also { it.track(accessContext, DataScope.Club) }

    /** Club statistics. */
    @JvmName("refreshClub")
    suspend fun refreshClub() = runSuspend {
        remoteApi.getClubStats(storeId())
    }

    /** Member groups. */
    @JvmName("resetClubCache")
    suspend fun resetClubCache() = runSuspend {
        remoteApi.getClubGroups(storeId())
    }

    @JvmName("fetchClubPage")
    suspend fun fetchClubPage(page: Int, search: String? = null) = toPage {
        // A blank or whitespace-only search such as "  " is sent as null, the same as giving no
        // search, while page passes through unchanged.
        remoteApi.getClubMembers(storeId(), page, search?.takeIf { it.isNotBlank() })
    }

    @JvmName("addClubMember")
    suspend fun addClubMember(
        action: ClubMemberInput,
    ) = runSuspend {
        // Tracked under both the Club and Parties scopes; the other member writes here tag Club
        // alone.
        remoteApi.createClubMember(storeId(), action)
    }.also { it.track(accessContext, DataScope.Club, DataScope.Parties) }

    /** Creates the member group named [code]. */
    @JvmName("fetchClubByCode")
    suspend fun fetchClubByCode(code: String) = runSuspend {
        remoteApi.createClubGroup(storeId(), NameBody(code))
    }.also { it.track(accessContext, DataScope.Club) }

    @JvmName("updateClubMember")
    suspend fun updateClubMember(
        memberId: String,
        payload: ClubMemberInput
    ) = runSuspend {
        remoteApi.updateClubMember(storeId(), memberId, payload)
    }.also { it.track(accessContext, DataScope.Club) }

    /** Adds [action] points (negative to take away) to member [code], with the reason [message]. */
    @JvmName("sendClubMessage")
    suspend fun sendClubMessage(
        code: String,
        action: Int, message: String
    ) = runSuspend {
        // PointsBody takes the reason first and the point count second, the reverse of this
        // method's parameter order.
        remoteApi.addClubMemberPoints(storeId(), code, PointsBody(message, action))
    }.also { it.track(accessContext, DataScope.Club) }

    @JvmName("sendCampaign")
    suspend fun sendCampaign(
        payload: CampaignInput,
    ) = runSuspend {
        // A fresh random UUID is made on each call and sent before the store id, so two calls with
        // the same payload carry different ids.
        remoteApi.createClubCampaign(java.util.UUID.randomUUID().toString(), storeId(), payload)
    }.also { it.track(accessContext, DataScope.Club, DataScope.Sms) }


}
