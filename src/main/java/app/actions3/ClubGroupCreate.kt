package app.actions3

import kotlinx.coroutines.flow.update

/**
 * The club screen's "add group" button: creates the member group named [name] (POST club/groups) and
 * adds it to the groups on show (with the first commit's done note, coroutines2.SuspendBlock 19); a refusal lands in the screen's message.
 */
class ClubGroupCreate(
    private val viewModel: ClubViewModel2,
    private val name: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = with(viewModel) {
        repository.fetchClubByCode(name)
            .onSuccess { group -> stateFlow.update { it.copy(groups = it.groups + group, message = it.message ?: "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f") } }
            .onFailure { failure -> stateFlow.update { it.copy(message = failure.message) } }
    }
}
