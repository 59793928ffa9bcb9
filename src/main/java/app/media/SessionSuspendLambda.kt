/*
 * Defers either the provinces fetch or the map config fetch behind a suspend invoke; only
 * caseIndex 0 picks provinces.
 */
package app.media

internal class SessionSuspendLambda(
    private val repository: SessionRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke() =
        when (caseIndex) {
            0 -> fetchProvinces()
            else -> fetchMapConfig()
        }

    suspend fun fetchProvinces() =
        repository.api.getProvinces()

    suspend fun fetchMapConfig() =
        repository.api.getMapConfig()
}
