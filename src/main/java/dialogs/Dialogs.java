package dialogs;

import android.content.Context;

import app.startup.ScannerScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera gate's two screens under the names ComposableContent kind 2 (CameraPermissionGate's content) calls them:
 * the scanner once the camera may be used, the permission rationale otherwise.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The QR scanner (ScannerScreens.QrScannerView): back, and the scanned text. */
    public static void inputDialog(Function0 onDismiss, Function1 onConfirm, t2.e0_2 composer, int changed) {
        ScannerScreens.QrScannerView(onDismiss, onConfirm, (runtime.Composer) composer, changed);
    }

    /** The camera permission rationale (ScannerScreens.PermissionRationale). */
    public static void infoDialog(Context context, Function0 onDismiss, t2.e0_2 composer, int changed) {
        ScannerScreens.PermissionRationale(context, onDismiss, (runtime.Composer) composer, changed);
    }
}
