package app.coroutine3

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text

/**
 * Lazy-grid content R8 grouped under this name. Kind 2: the Persian date picker's year list (CalendarKt.YearList), a
 * button per year, the shown year filled; a tap hands the year to onYearSelected.
 */
class o1_2(
    private val selectedYear: Int,
    private val kind: Int,
    private val years: List<*>,
    private val onYearSelected: Function1<Any?, Any?>,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(years.size) { index ->
            val year = years[index] as Int
            val label = o0.AppStrings.localizeDigits(year.toString())
            if (year == selectedYear) {
                FilledTonalButton(onClick = { onYearSelected(year) }) { Text(label) }
            } else {
                TextButton(onClick = { onYearSelected(year) }) { Text(label) }
            }
        }
    }
}
