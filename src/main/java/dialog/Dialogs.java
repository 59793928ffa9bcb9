/*
 * Passes a dialog request to Compose's AndroidDialog_androidKt.Dialog, unwrapping the app's
 * DialogProperties into the Compose properties it holds.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import properties.DialogProperties;

/** ui's Dialog under the name the files use. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        // The trailing 0 marks no argument as left at its default, since all three are given.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, content, composer, changed, 0);
    }
}
