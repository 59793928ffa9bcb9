package app.actions3

import ir.telrorio.vitrine.domain.model.CampaignResult
import ir.telrorio.vitrine.domain.model.ClubGroup
import ir.telrorio.vitrine.domain.model.ClubMember
import ir.telrorio.vitrine.domain.model.ClubSettings
import ir.telrorio.vitrine.domain.model.ClubStats

/**
 * What the club screen shows: stats, settings, the members found by [query], the groups, the last
 * campaign cost estimate, whether a call is running, a one-off message and the store's name.
 */
data class ClubState(
    @JvmField val stats: ClubStats?,
    @JvmField val settings: ClubSettings?,
    @JvmField val members: List<ClubMember>,
    @JvmField val groups: List<ClubGroup>,
    @JvmField val query: String,
    @JvmField val campaignEstimate: CampaignResult?,
    @JvmField val busy: Boolean,
    @JvmField val message: String?,
    @JvmField val storeName: String,
) {
    /** The campaign screen reads the estimate under this name. */
    @JvmField val estimate: CampaignResult? = campaignEstimate
}
