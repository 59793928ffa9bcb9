/*
 * Reloads the staff list and suspends until that reload finishes.
 */
package app.actions3

class StaffObserverJob(
    private val caseIndex: Int,
    private val owner: StaffViewModel
) {
    suspend operator fun invoke() {
        owner.reloadStaff().join()
    }
}
