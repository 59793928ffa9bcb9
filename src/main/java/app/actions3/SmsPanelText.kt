package app.actions3

import app.text.AppStrings
import ir.telrorio.vitrine.domain.model.SmsPanel

/** When a requested panel activation is due, as the SMS screen words it ("within N hours"). */
fun SmsPanel.describeLimit(): String = "ظرف " + AppStrings.localizeDigits(activationHours.toString()) + " ساعت"
