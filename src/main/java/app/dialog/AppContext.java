package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.window.ContentParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ui's Dialog under the name the stories screen calls it (the full-screen story). */
public final class AppContext {
    private AppContext() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void showDialog(Function0 onDismissRequest, ContentParams params, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, params.properties, content, composer, changed, 0);
    }
}
