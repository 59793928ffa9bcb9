/* The vault tab's barcode scanner (ScannerScreens.CameraPermissionGate) under the holder name VaultScreensKt calls. */
package app.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputDialogs {
    private InputDialogs() {
    }

    /** The camera scanner; onSubmit gets the scanned code. */
    public static void InputDialog(Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        ScannerScreens.CameraPermissionGate(onDismiss, onSubmit, (runtime.Composer) composer, changed);
    }
}
