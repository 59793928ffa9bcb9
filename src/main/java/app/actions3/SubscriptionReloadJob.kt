/*
 * Starts the club view model's refresh and suspends until it completes.
 */
package app.actions3

class SubscriptionReloadJob(
    private val caseIndex: Int,
    private val owner: ClubViewModel2
) {
    suspend operator fun invoke() {
        owner.refresh().join()
    }
}
