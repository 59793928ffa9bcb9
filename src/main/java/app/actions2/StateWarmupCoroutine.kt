package app.actions2

/**
 * به‌روزرسانی [VaultStatsViewModel] و انتظار تا پایان آن.
 */
class StateWarmupCoroutine(private val owner: VaultStatsViewModel) {

    suspend fun run() {
        owner.refresh().join()
    }
}
