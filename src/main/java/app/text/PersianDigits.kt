package app.text

/** The text with its Latin digits written as Persian digits (۰ to ۹). */
fun String.toPersianDigits(): String {
    val out = StringBuilder(length)
    for (c in this) out.append(if (c in '0'..'9') '\u06f0' + (c - '0') else c)
    return out.toString()
}
