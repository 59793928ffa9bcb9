/*
 * Fetches parties from the repository's API with the current token, sending null in place of a
 * null or blank first.
 */
package app.media

class RecordRequestLambda(
    val repository: PartyRepository,
    val id: Int,
    val first: String?,
    val second: String,
    val count: Int,
    val third: String
) {
    suspend fun invokeSuspend(): Any {
        val token = repository.token()
        val f = first?.takeIf { !it.isBlank() }
        return repository.api.getParties(token, id, f, second, count, third)
    }
}
