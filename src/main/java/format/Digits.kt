package format

import app.text.toPersianDigits

/** The text with its Latin digits written as Persian digits. */
fun String.localizeDigits(): String = toPersianDigits()

/** The text with its Persian and Arabic-Indic digits written as Latin digits. */
fun String.normalizeDigits(): String = o0.AppStrings.normalizeDigits(this)
