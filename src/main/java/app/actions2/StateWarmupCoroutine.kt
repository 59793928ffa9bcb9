package app.actions2

/**
 * به‌روزرسانی [VaultStatsViewModel] و انتظار تا پایان آن.
 */
class StateWarmupCoroutine(private val owner: VaultStatsViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend () -> Unit {

    /** The pull-to-refresh and the data watch run it as a suspend block. */
    override suspend fun invoke() = run()

    suspend fun run() {
        owner.refresh().join()
    }
}
