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

    companion object {
        /** The first-commit copy$default shape: a set bit of [mask] (field order) keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: ClubState, stats: ClubStats?, settings: ClubSettings?, members: List<ClubMember>?,
            groups: List<ClubGroup>?, query: String?, campaignEstimate: CampaignResult?, busy: Boolean,
            message: String?, storeName: String?, mask: Int,
        ): ClubState = ClubState(
            if (mask and 1 != 0) state.stats else stats,
            if (mask and 2 != 0) state.settings else settings,
            if (mask and 4 != 0) state.members else members!!,
            if (mask and 8 != 0) state.groups else groups!!,
            if (mask and 16 != 0) state.query else query!!,
            if (mask and 32 != 0) state.campaignEstimate else campaignEstimate,
            if (mask and 64 != 0) state.busy else busy,
            if (mask and 128 != 0) state.message else message,
            if (mask and 256 != 0) state.storeName else storeName!!,
        )
    }
}
