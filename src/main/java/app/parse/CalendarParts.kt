/*
 * Pieces of the Persian date field and its picker dialog (CalendarKt) whose lambda bodies are not in the tree, written
 * from where CalendarKt shows them: a day cell's number, the field's label and supporting text, its calendar button,
 * the dialog's title (the picked date) and its body (month header, then the month grid or the year list).
 */
package app.parse

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import java.time.LocalDate

/** A day cell's number (Persian digits), bold on today. */
@Composable
fun CalendarDayLabel(day: Int, isToday: Boolean) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(o0.AppStrings.localizeDigits(day.toString()), fontWeight = if (isToday) FontWeight.Bold else null)
    }
}

/** The field's label or supporting text. */
@Composable
fun CalendarText(text: String) {
    Text(text)
}

/** The field's trailing button: opens the picker. */
@Composable
fun CalendarFieldIcon(dialogVisible: MutableState<Boolean>) {
    IconButton(onClick = { dialogVisible.value = true }) {
        Icon(vectors.StandInIcons.named("calendar_month"), contentDescription = "انتخاب تاریخ")
    }
}

/** The dialog's title: the picked date, or a prompt while none is picked. */
@Composable
fun CalendarDialogTitle(selected: State<*>) {
    val date = selected.value as? xb.JalaliDate
    Text(date?.format() ?: "انتخاب تاریخ")
}

private fun after(date: xb.JalaliDate, max: Any): Boolean {
    val limit = max as xb.JalaliDate
    return date.year > limit.year || date.year == limit.year && (date.month > limit.month || date.month == limit.month && date.day > limit.day)
}

/**
 * The dialog's body: the month's name and year (tapping it shows the year list) between the previous and next month
 * buttons (no month after the maximum date's), then the year list or the month grid, whose days after the maximum are
 * disabled; a picked day becomes the selection.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CalendarPickerBody(
    maxYear: Int,
    yearState: t2.u0_2<*>,
    maxPersianDate: xb.e_2?,
    monthState: t2.u0_2<*>,
    yearListVisible: t2.u0_2<*>,
    today: xb.e_2,
    maxDate: LocalDate?,
    selectedState: t2.u0_2<*>,
) {
    val year = (yearState.value as Number).toInt()
    val month = (monthState.value as Number).toInt()
    val atMax = maxPersianDate != null && (year > maxPersianDate.a || year == maxPersianDate.a && month >= maxPersianDate.b)
    val showYears = yearListVisible.value as Boolean
    Column {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { CalendarKt.shiftMonth(yearState, monthState, -1) }, enabled = year > 1300 || month > 1) {
                Icon(vectors.StandInIcons.named("chevron_right"), contentDescription = "ماه قبل")
            }
            TextButton(onClick = { (yearListVisible as MutableState<Any?>).value = !showYears }, modifier = Modifier.weight(1f)) {
                Text(xb.JalaliDate.monthNames[month - 1].toString() + " " + o0.AppStrings.localizeDigits(year.toString()))
            }
            IconButton(onClick = { CalendarKt.shiftMonth(yearState, monthState, 1) }, enabled = !atMax) {
                Icon(vectors.StandInIcons.named("chevron_left"), contentDescription = "ماه بعد")
            }
        }
        val composer = t2.e0_2.of(currentComposer)
        if (showYears) {
            CalendarKt.YearList(year, IntRange(1300, maxYear), { picked: Any? ->
                (yearState as MutableState<Any?>).value = picked
                if (maxPersianDate != null && picked == maxPersianDate.a && month > maxPersianDate.b) {
                    (monthState as MutableState<Any?>).value = maxPersianDate.b
                }
                (yearListVisible as MutableState<Any?>).value = false
            }, composer, 0)
        } else {
            CalendarKt.MonthGrid(year, month, selectedState.value as xb.e_2?, today,
                { date: Any? -> maxPersianDate == null || !after(date as xb.JalaliDate, maxPersianDate) },
                { date: Any? -> (selectedState as MutableState<Any?>).value = date }, composer, 0)
        }
    }
}

/** The date field's placeholder (StoreScreensKt.CategorySheetLambda): the format a date is written in. */
@JvmField
val datePlaceholder: @Composable () -> Unit = { Text("مثلاً ۱۴۰۳/۰۱/۱۵") }
