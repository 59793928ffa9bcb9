/* The product code dialog of the vault tab (CodeInputDialog in Dialogs.kt) under the holder name VaultScreensKt calls. */
package app.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputDialogs {
    private InputDialogs() {
    }

    /** A dialog that asks for a product's code or barcode; onSubmit gets the typed code. */
    public static void InputDialog(Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        CodeInputDialogKt.CodeInputDialog(onDismiss, onSubmit, composer, changed);
    }
}
