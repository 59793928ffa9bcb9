package app.actions3

import ir.telrorio.vitrine.domain.model.SmsEstimate
import ir.telrorio.vitrine.domain.model.SmsPanel

/** The Kotlin callers copy the (Java) SmsState by name, as a data class. */
fun SmsState.copy(
    panel: SmsPanel? = this.panel,
    messages: List<*> = this.messages,
    estimate: SmsEstimate? = this.estimate,
    busy: Boolean = this.busy,
    payUrl: String? = this.payUrl,
    message: String? = this.message,
): SmsState = SmsState(panel, messages, estimate, busy, payUrl, message)
