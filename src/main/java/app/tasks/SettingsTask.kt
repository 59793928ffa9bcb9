package app.tasks

import app.theme.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of the settings screen, as R8 grouped them; [index] selects the body.
 *
 * 4: the shake-to-report switch: saves [flag] as the setting (SettingsViewModel.toggleState follows it).
 *
 * The other indexes are not written here yet; they fail with a message that names the index.
 */
class SettingsTask(
    val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val first: Any?,
    val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            4 -> (first as SettingsViewModel).settings.setShakeEnabled(flag)
            else -> throw IllegalStateException("SettingsTask body $index is not written yet")
        }
    }
}
