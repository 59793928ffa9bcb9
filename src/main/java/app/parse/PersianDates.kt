/*
 * Persian (Jalali) dates as the forms take them ("1403/01/15", Persian or Latin digits) turned into the ISO dates the
 * API takes. The conversion is the arithmetic of the Jalali calendar (33-year cycles between the known break years).
 */
package app.parse

import java.time.LocalDate

private val breakYears = intArrayOf(
    -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178,
)

/** The Gregorian date of [text] (a Jalali year/month/day) as "yyyy-MM-dd"; null when blank or not a valid date. */
fun persianToGregorian(text: String?): String? {
    if (text.isNullOrBlank()) return null
    val digits = text.trim().map { c ->
        when (c) {
            in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
            in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
            else -> c
        }
    }.joinToString("")
    // Parts that are not numbers are skipped, as the first commit's CalendarKt.parsePersianDate does.
    val parts = digits.split('/', '-').mapNotNull { it.trim().toIntOrNull() }
    if (parts.size != 3) return null
    val (year, month, day) = parts
    if (year !in 1300..1500 || month !in 1..12 || day < 1) return null
    val monthLength = if (month <= 6) 31 else if (month <= 11) 30 else if (isLeapJalaliYear(year)) 30 else 29
    if (day > monthLength) return null
    return LocalDate.ofEpochDay((jalaliToDayNumber(year, month, day) - 2440588).toLong()).toString()
}

/** The Julian day number of a Jalali date. */
private fun jalaliToDayNumber(year: Int, month: Int, day: Int): Int {
    val march = marchDayOfNowruz(year)
    return gregorianToDayNumber(year + 621, 3, march) + (month - 1) * 31 - (month / 7) * (month - 7) + day - 1
}

private fun isLeapJalaliYear(year: Int): Boolean =
    jalaliToDayNumber(year + 1, 1, 1) - jalaliToDayNumber(year, 1, 1) == 366

/** The day of March on which the Jalali [year] starts. */
private fun marchDayOfNowruz(year: Int): Int {
    val gregorianYear = year + 621
    var leapJ = -14
    var previous = breakYears[0]
    var jump = 0
    for (i in 1 until breakYears.size) {
        val next = breakYears[i]
        jump = next - previous
        if (year < next) break
        leapJ += jump / 33 * 8 + jump % 33 / 4
        previous = next
    }
    val n = year - previous
    leapJ += n / 33 * 8 + (n % 33 + 3) / 4
    if (jump % 33 == 4 && jump - n == 4) leapJ += 1
    val leapG = gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150
    return 20 + leapJ - leapG
}

private fun gregorianToDayNumber(year: Int, month: Int, day: Int): Int {
    var d = (year + (month - 8) / 6 + 100100) * 1461 / 4 + (153 * ((month + 9) % 12) + 2) / 5 + day - 34840408
    d = d - (year + 100100 + (month - 8) / 6) / 100 * 3 / 4 + 752
    return d
}

/** The Jalali date of an ISO date ("yyyy-MM-dd", a longer timestamp is cut to its date) as "yyyy/MM/dd"; "" when blank or unreadable. */
fun gregorianToPersian(isoDate: String?): String {
    if (isoDate.isNullOrBlank()) return ""
    val date = runCatching { LocalDate.parse(isoDate.trim().take(10)) }.getOrNull() ?: return ""
    val dayNumber = (date.toEpochDay() + 2440588).toInt()
    var year = date.year - 621
    if (dayNumber < jalaliToDayNumber(year, 1, 1)) year -= 1
    var dayOfYear = dayNumber - jalaliToDayNumber(year, 1, 1)
    val month: Int
    val day: Int
    if (dayOfYear < 186) {
        month = 1 + dayOfYear / 31
        day = dayOfYear % 31 + 1
    } else {
        dayOfYear -= 186
        month = 7 + dayOfYear / 30
        day = dayOfYear % 30 + 1
    }
    return String.format(java.util.Locale.US, "%04d/%02d/%02d", year, month, day)
}
