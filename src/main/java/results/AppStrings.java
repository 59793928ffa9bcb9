package results;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Hands on activity-compose's rememberLauncherForActivityResult under the name app/startup/ScannerScreens uses
 * (the camera gate's RequestPermission launcher: contract, result callback, composer, changed).
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
