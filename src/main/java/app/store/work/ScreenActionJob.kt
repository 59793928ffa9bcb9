package app.store.work

import app.shop.StorePickerViewModel
import app.shop.copy
import ir.telrorio.vitrine.domain.model.Store
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies that the screens' view models launch (R8 put them in one lambda group); [index]
 * selects the body, [first] and [second] hold what the caller captured. The Java callers pass the
 * completion as null: the coroutine builder supplies it when the block runs.
 *
 * 2: the settings screen saves the theme choice (light, dark or as the system); SettingsViewModel.themeModeState
 *    follows it.
 *
 * 4: the store form's province is chosen (StoreSetupViewModel): its cities load (app.shop.selectProvince).
 *
 * 5: the store form's logo is picked: it is uploaded and its URL goes into the form (app.shop.uploadLogo).
 *
 * 3: the store picker enters a store (StorePickerViewModel.selectStore): the store becomes the
 *    session's store, which every store call then names, and the picker is marked entered so that
 *    the screen moves on to Main.
 *
 * 9: an open support ticket follows the realtime events and reloads on a reply (app.ticket.followTicket).
 *
 * The other indexes belong to view models whose bodies are not written here yet; they fail with a
 * message that names the index.
 */
class ScreenActionJob(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            2 -> (first as app.theme.SettingsViewModel).settings.setTheme(second as app.account.ThemeMode)
            3 -> enterStore(first as StorePickerViewModel, second as Store)
            4 -> app.shop.selectProvince(first as app.shop.StoreSetupViewModel, second as ir.telrorio.vitrine.domain.model.Province)
            5 -> app.shop.uploadLogo(first as app.shop.StoreSetupViewModel, second as android.net.Uri)
            9 -> app.ticket.followTicket(first as app.notify.RealtimeClient, second as app.ticket.TicketThreadViewModel)
            else -> throw IllegalStateException("ScreenActionJob body $index is not written yet")
        }
    }

    private suspend fun enterStore(viewModel: StorePickerViewModel, store: Store) {
        viewModel.repository.selectStore(store.id)
        viewModel.pickerState.update { it.copy(entered = true) }
    }
}
