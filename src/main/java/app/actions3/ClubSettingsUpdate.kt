/*
 * Performs one of two updates chosen by kind: 0 saves the ClubSettings input through a
 * ClubViewModel2 owner and stores the saved copy in its state; any other kind reloads a
 * PartyDetailViewModel owner's party by the String input.
 */
package app.actions3

import androidx.lifecycle.ViewModel
import app.party.PartyDetailViewModel
import ir.telrorio.vitrine.domain.model.ClubSettings
import kotlinx.coroutines.flow.update

class ClubSettingsUpdate(
    private val kind: Int,
    private val owner: ViewModel,
    private val input: Any,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        // Each cast throws ClassCastException when owner or input does not match the kind.
        when (kind) {
            0 -> {
                val viewModel = owner as ClubViewModel2
                with(viewModel) {
                    return repository.saveClubSettings(input as ClubSettings)
                        .onSuccess { saved -> stateFlow.update { it.copy(settings = saved) } }
                }
            }

            else -> {
                val viewModel2 = owner as PartyDetailViewModel
                // join suspends until the reload job finishes, so the action completes only after
                // the reload.
                viewModel2.reloadParty(input as String).join()
                return Unit
            }
        }
    }
}
