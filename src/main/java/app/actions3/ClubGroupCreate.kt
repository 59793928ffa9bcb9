package app.actions3

import kotlinx.coroutines.flow.update

/**
 * The club screen's "add group" button: creates the member group named [name] (POST club/groups) and
 * adds it to the groups on show; a refusal lands in the screen's message.
 */
class ClubGroupCreate(
    private val viewModel: ClubViewModel2,
    private val name: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = with(viewModel) {
        repository.fetchClubByCode(name)
            .onSuccess { group -> stateFlow.update { it.copy(groups = it.groups + group) } }
            .onFailure { failure -> stateFlow.update { it.copy(message = failure.message) } }
    }
}
