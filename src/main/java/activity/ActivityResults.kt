package activity

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The ticket screens' attachment picker: the photo picker for up to maxItems images of the given kind. */
object ActivityResults {
    /** Remembers a launcher of the photo picker; the returned function opens it, the picked images go to onResult. */
    @JvmStatic
    @Composable
    fun rememberLauncher(
        mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType,
        maxItems: Int = 5,
        onResult: (List<Uri>) -> Unit
    ): () -> Unit {
        val contract = remember(maxItems) { ActivityResultContracts.PickMultipleVisualMedia(maxItems) }
        val launcher = rememberLauncherForActivityResult(contract, onResult)
        return remember(launcher, mediaType) {
            { launcher.launch(PickVisualMediaRequest.Builder().setMediaType(mediaType).build()) }
        }
    }
}
