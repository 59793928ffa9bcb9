package app.launcher

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable

/** The system photo picker as the story form launches it (StoriesScreenKt.PublishScreen). */
object PickerLauncher {
    /**
     * A launcher of the photo picker for [request]; the chosen photo or video goes to [onPicked] as a list of one item
     * (nothing is called when the user backs out). [maxItems] is passed at its default by the one caller and changes nothing.
     */
    @JvmStatic
    @Composable
    fun rememberPicker(request: PickVisualMediaRequest, maxItems: Int = 0, onPicked: (Any?) -> Any?): () -> Unit {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) onPicked(listOf(uri))
        }
        return { launcher.launch(request) }
    }
}
