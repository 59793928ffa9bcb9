package app.media

import app.account.AccountRepository
import base.BaseApi
import app.exception.catchingLoading
import app.exception.catchingTransient
import app.payment.AccessContext
import app.payment.DataScope
import app.util.tag
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.CampaignInput
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import ir.telrorio.vitrine.domain.model.ClubSettings

class ClubUseCases(
    private val remoteApi: ApiService,
    private val accessContext: AccessContext,
    context: AccountRepository
) : BaseApi (context) {

    suspend fun syncClubSettings() = catchingLoading {
        remoteApi.syncClubSettings().also { body ->
            cacheStore.putCached(
                key = "club_settings:${accessContext.accessToken()}:${accessContext.source()}",
                value = body,
                ttlMillis = 3 * MINUTE
            )
            bindAny()
        }
    }

    suspend fun saveClubSettings(payload: ClubSettings) = catchingLoading {
        remoteApi.saveClubSettings(payload).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Club) }

    suspend fun refreshClub() = catchingLoading {
        remoteApi.refreshClub().also { bindAny() }
    }

    suspend fun resetClubCache() = catchingLoading {
        remoteApi.resetClubCache().also { bindAny() }
    }

    suspend fun fetchClubPage(page: Int, search: String? = null) = catchingTransient {
        remoteApi.fetchClubPage(page = page, search = search)
    }

    suspend fun addClubMember(
        code: String,
        action: ClubMemberInput,
    ) = catchingLoading {
        remoteApi.addClubMember(
            key = code,
            body = action
        ).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Club, DataScope.Parties) }

    suspend fun fetchClubByCode(code: String) = catchingLoading {
        remoteApi.fetchClubByCode(code).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Club) }

    suspend fun updateClubMember(
        payload: ClubMemberInput
    ) = catchingLoading {
        remoteApi.updateClubMember(payload).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Club) }

    suspend fun sendClubMessage(
        code: String,
        action: Int, message: String
    ) = catchingLoading {
        remoteApi.sendClubMessage(
            key = code,
            body = ClubMessageDto(
                tag = action,
                body = message
            )
        ).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Club) }

    suspend fun sendCampaign(
        payload: CampaignInput,
    ) = catchingLoading {
        remoteApi.sendCampaign(payload).also { bindAny() }
    }.also { it.tag(accessContext, DataScope.Club, DataScope.Sms) }


}
