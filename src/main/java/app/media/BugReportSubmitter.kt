/*
 * Sends a bug report built from the constructor values and the current store's id.
 */
package app.media

import ir.telrorio.vitrine.domain.model.BugReportInput
import model.ConfigResult

class BugReportSubmitter(
    private val repository: ApiRepository,
    private val errorKind: ConfigResult,
    private val title: String,
    private val body: String,
    private val reproductionSteps: String,
    private val attachments: List<String>,
    private val captureScreenshot: Boolean,
) {
    /**
     * The store is loaded on every call, errorKind is sent as its apiValue, and body goes into the
     * description field.
     */
    public suspend operator fun invoke() = repository.api.submitBugReport(
        report = BugReportInput(
            storeId = repository.store.load().id,
            errorKind = errorKind.apiValue,
            title = title,
            description = body,
            reproductionSteps = reproductionSteps,
            attachments = attachments,
            captureScreenshot = captureScreenshot,
        )
    )
}
