package app.actions3

import ir.telrorio.vitrine.domain.model.SmsPanel

/** When a requested panel activation is due, as the SMS screen words it (SmsPanelScreenKt.describeLimit: "at most N more working hours", else "soon"). */
fun SmsPanel.describeLimit(): String = SmsFee.describe(this)
