package app.actions3

class SubscriptionRefreshJob(
    private val caseIndex: Int,
    private val owner: SubscriptionViewModel
) : suspend () -> Unit {
    /** The form the Java callers build it in (the pull-to-refresh of InvoiceFormContent and SettingsSectionContent): view model, completion, kind. */
    constructor(owner: SubscriptionViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, owner)

    override suspend fun invoke() {
        owner.reload().join()
    }
}
