package popup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ui's Dialog under the name the scanner calls it: dialog(onDismissRequest, properties, content). */
public final class AppContext {
    private AppContext() {
    }

    public static void dialog(Function0 onDismissRequest, dialog.ProfileEditRoute properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.toProperties(), content, composer, changed, 0);
    }
}
