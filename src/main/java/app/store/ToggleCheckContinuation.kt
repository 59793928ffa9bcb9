/*
 * Reads a DashboardRoute's state or data and pairs it with a version number, with kind choosing
 * the mode.
 */
package app.store

class ToggleCheckContinuation(
    private val repository: DashboardRoute,
    private val threshold: Int,
    private val kind: Int,
) {

    // Without the lock the given fallback version is used instead of the gate's counter.
    private fun countOrThreshold(show: Boolean): Int =
        if (!show) threshold
        else repository.concurrencyGate().currentCount()

    suspend operator fun invoke(value: Boolean): Any {
        // Kind 0 catches any failure of readState and wraps it in DetailRouteLambda with a
        // version, so the error is returned instead of thrown.
        return if (kind == 0) {
            runCatching {
                repository.readState(value)
            }.fold(
                onSuccess = { list -> Pair(list, value) },
                onFailure = { error -> Pair(DetailRouteLambda(error, countOrThreshold(value)), value) },
            )
        } else {
            val list = repository.readData()
            // The hash is recorded at read time so a later in-place change to list can be
            // detected; null data hashes as 0.
            CommentItem(list?.hashCode() ?: 0, countOrThreshold(value), list)
        }
    }
}
