package app.actions3

import kotlinx.coroutines.flow.update

class SmsPanelJob(
    private val caseIndex: Int,
    private val owner: SmsLoginViewModel
) {
    suspend operator fun invoke(): Any {
        val owner0 = owner
        if (caseIndex == 0 || caseIndex == 1) {
            owner0.loadData(true).join()
            return Unit
        }
        // The send result is handed back to the caller
        return owner0.repository.sendSms().onSuccess { saved ->
            owner0.state.update { it.copy(panel = saved, message = if (saved.enabled)
                "درخواست فعال\u200cسازی ثبت شد؛ ${saved.describeLimit()} فعال می\u200cشود"
            else "پنل پیامک فعال شد") }
        }
    }
}
