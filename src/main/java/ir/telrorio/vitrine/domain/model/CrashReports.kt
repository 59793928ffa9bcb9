@file:JvmName("CrashReports")

package ir.telrorio.vitrine.domain.model

/**
 * Builds a crash report from the values in hand, with the argument names the crash handler uses;
 * the screenshot id is set later, when the report is sent.
 */
fun CrashReport(
    id: String,
    occurredAt: String,
    exceptionType: String,
    exceptionMessage: String,
    threadName: String,
    stackTrace: String,
    screen: String,
    recentCalls: List<*>,
    appVersionName: String,
    appVersionCode: Int,
    androidVersion: String,
    deviceModel: String,
): CrashReport = CrashReport(
    id, occurredAt, exceptionType, exceptionMessage, threadName, stackTrace, screen, null,
    recentCalls, appVersionName, appVersionCode, androidVersion, deviceModel,
)
