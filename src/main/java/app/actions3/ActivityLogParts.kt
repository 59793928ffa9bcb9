@file:JvmName("ActivityLogParts")

package app.actions3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.parse.gregorianToPersian
import app.theme.ErrorScreen
import app.theme.OptionSelector
import ir.telrorio.vitrine.domain.model.Staff
import java.time.LocalDate

/** The activity log's period names, as its period chips show them (BillingContent's FormatLambda 10). */
fun activityPeriodTitle(period: ActivityPeriod): String = when (period) {
    ActivityPeriod.None -> "همه"
    ActivityPeriod.Today -> "امروز"
    ActivityPeriod.Yesterday -> "دیروز"
    ActivityPeriod.Last7Days -> "۷ روز اخیر"
    ActivityPeriod.ThisMonth -> "این ماه"
    ActivityPeriod.Pick -> "یک روز"
    ActivityPeriod.Range -> "بازه تاریخ"
}

/** The activity log's "who" row: everyone or one staff member ([ActivityViewModel.selectStaff]). */
@Composable
fun ActivityStaffFilter(viewModel: ActivityViewModel, state: ActivityState) {
    if (state.staff.isEmpty()) return
    val options: List<Staff?> = listOf<Staff?>(null) + state.staff
    val selected = state.staff.firstOrNull { it.id == state.filter }
    OptionSelector(options, selected, { it?.fullName ?: "همه کارکنان" }, { viewModel.selectStaff(it?.id) })
}

/** The activity log's load error, with a retry that loads the first page again. */
@Composable
fun ActivityLoadError(viewModel: ActivityViewModel, state: ActivityState) {
    ErrorScreen(state.error ?: "", { viewModel.reload(true) })
}

/** The sticky header over one day's entries: today, yesterday, or the Persian date (an unreadable time: no date). */
@Composable
fun ActivityDayHeader(date: LocalDate?, today: LocalDate?) {
    val label = when {
        date == null -> "بدون تاریخ"
        date == today -> "امروز"
        today != null && date == today.minusDays(1) -> "دیروز"
        else -> gregorianToPersian(date.toString())
    }
    Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.background) {
        Text(
            text = label,
            modifier = Modifier.padding(vertical = 8.dp),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * The suspend blocks this folder's screens hand their pull-to-refresh (BillingContent: kind 13, the activity log,
 * which loads its first page again and waits for it).
 */
class CoroutineBlock(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            13 -> (owner as ActivityViewModel).reload(true).join()
            else -> throw IllegalStateException("CoroutineBlock kind $kind is not one the app builds")
        }
    }
}
