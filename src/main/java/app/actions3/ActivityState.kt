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
)
