package app.actions3

class SubscriptionRefreshJob(
    private val caseIndex: Int,
    private val owner: SubscriptionViewModel
) {
    suspend operator fun invoke() {
        owner.reload().join()
    }
}
