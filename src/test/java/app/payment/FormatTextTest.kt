package app.payment

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatTextTest {
    @Test
    fun theScreensDateTextIsTheFirstCommitFormatters() {
        // xb.DateFormatter (invoice PDF, chats, tickets) shows what app.payment.DateUtils.formatDate shows (party birth date, last invoice).
        assertEquals("۱۴۰۳/۰۱/۰۱ - ۱۰:۰۰", xb.DateFormatter.format("2024-03-20T06:30:00Z", true))
        assertEquals("۱۴۰۳/۱۲/۳۰", xb.DateFormatter.format("2025-03-20", false))
        assertEquals("—", xb.DateFormatter.format(null, false))
    }
}
