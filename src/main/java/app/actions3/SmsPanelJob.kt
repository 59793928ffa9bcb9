package app.actions3

import kotlinx.coroutines.flow.update

class SmsPanelJob(
    private val caseIndex: Int,
    private val owner: SmsLoginViewModel
) : suspend () -> Any {
    /** As the screens build it: the view model, the (unused) completion, then the index (0, 1: refresh; 2: activate). */
    constructor(owner: SmsLoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(caseIndex, owner)

    override suspend fun invoke(): Any {
        val owner0 = owner
        if (caseIndex == 0 || caseIndex == 1) {
            owner0.loadData(true).join()
            return Unit
        }
        // The send result is handed back to the caller
        return owner0.repository.sendSms().onSuccess { saved ->
            owner0.state.update { it.copy(panel = saved, message = if (saved.pending)
                "درخواست فعال\u200cسازی ثبت شد؛ ${saved.describeLimit()} فعال می\u200cشود"
            else "پنل پیامک فعال شد") }
        }
    }
}
