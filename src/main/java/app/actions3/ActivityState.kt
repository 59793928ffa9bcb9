package app.actions3

import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StoreActivity

/**
 * What the activity log shows: the loaded entries and paging, the staff members to filter by, the chosen staff
 * member ([filter], a staff id; null for everyone) and period; [from] and [to] are Persian dates (yyyy/MM/dd).
 */
data class ActivityState(
    val loading: Boolean = true,
    val items: List<StoreActivity> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
    val loadingMore: Boolean = false,
    val error: String? = null,
    val staff: List<Staff> = emptyList(),
    val filter: String? = null,
    @JvmField val period: ActivityPeriod = ActivityPeriod.None,
    @JvmField val from: String = "",
    @JvmField val to: String = "",
) {
    companion object {
        /** The first-commit copy$default shape: a set bit of [mask] (field order) keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: ActivityState, loading: Boolean, items: List<StoreActivity>?, page: Int, hasMore: Boolean,
            loadingMore: Boolean, error: String?, staff: List<Staff>?, filter: String?, period: ActivityPeriod?,
            from: String?, to: String?, mask: Int,
        ): ActivityState = ActivityState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.items else items!!,
            if (mask and 4 != 0) state.page else page,
            if (mask and 8 != 0) state.hasMore else hasMore,
            if (mask and 16 != 0) state.loadingMore else loadingMore,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.staff else staff!!,
            if (mask and 128 != 0) state.filter else filter,
            if (mask and 256 != 0) state.period else period!!,
            if (mask and 512 != 0) state.from else from!!,
            if (mask and 1024 != 0) state.to else to!!,
        )
    }
}
