package app.actions3

import androidx.lifecycle.viewModelScope
import app.account.ThemeMode
import app.store.work.ScreenActionJob
import app.theme.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The settings screen's change callbacks (one R8 lambda group); [kind] selects the body:
 * 0: the shake-to-report switch turned on or off (saved in the settings);
 * 1: a theme chosen (saved through ScreenActionJob's body 2, as the theme toggle does).
 */
class SaveClubSettingsState(private val viewModel: SettingsViewModel, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.viewModelScope.launch { viewModel.settings.setShakeEnabled(value as Boolean) }
            else -> viewModel.viewModelScope.launch(block = ScreenActionJob(viewModel, value as ThemeMode, null, 2))
        }
    }
}
