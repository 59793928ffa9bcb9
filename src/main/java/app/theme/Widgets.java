package app.theme;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's UI kit (WidgetsKt, app/theme/Widgets.kt) under the names the settlement screens call it by; each member
 * hands on to the widget it names.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Reloads when the screen comes back to the foreground (refreshEffect). */
    public static void onResume(Function0 refresh, Composer composer, int changed) {
        WidgetsKt.refreshEffect(refresh, composer, changed);
    }

    /** The screen frame (screenScaffold): title, modifier, back, flag, actions, floating button, snackbar host, bottom bar, content. */
    public static void screenScaffold(String title, Modifier modifier, Function0 onBack, boolean flag, Function3 actions,
            Function2 floatingActionButton, SnackbarHostState snackbarHostState, Function2 bottomBar, Function3 content,
            Composer composer, int changed, int defaults) {
        WidgetsKt.screenScaffold(title, modifier, onBack, flag, actions, floatingActionButton, snackbarHostState, bottomBar,
                content, composer, changed, defaults);
    }

    /** A form's frame that asks before leaving unsaved input (formScreen). */
    public static void formScaffold(String title, Function0 onBack, boolean dirty, SnackbarHostState snackbarHostState,
            Function2 bottomBar, Function3 content, Composer composer, int changed, int defaults) {
        WidgetsKt.formScreen(title, onBack, dirty, snackbarHostState, bottomBar, content, composer, changed, defaults);
    }

    /** A party's IBAN picker: the dropdown field (FormDropdown) of its IBANs. */
    public static void ibanPicker(String label, List ibans, Object selected, Function1 itemLabel, Function1 onSelect,
            Modifier modifier, boolean enabled, String error, Composer composer, int changed, int defaults) {
        WidgetsKt.FormDropdown(label, ibans, selected, itemLabel, onSelect, modifier, enabled, error, composer, changed, defaults);
    }

    /** A settlement leg's card (legActions): WidgetsKt.card around the content's column; modifier and arrangement may be null. */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Function3 content,
            Composer composer, int changed, int defaults) {
        WidgetsKt.card(modifier, null, content, composer, changed, defaults);
    }

    /** The screen's haptic feedback holder (G), which the settlement screens buzz on a message. */
    public static ZoomController rememberSnackbar(Composer composer) {
        return WidgetsKt.G(composer);
    }

    /** Shows the message in the snackbar, then reports it shown (snackbarEffect). */
    public static void messageHost(String message, SnackbarHostState hostState, Function0 onShown, Composer composer, int changed) {
        WidgetsKt.snackbarEffect(message, hostState, onShown, composer, changed);
    }

    /** The confirm dialog (confirmDialog). */
    public static void confirmDialog(String title, String message, String confirmText, boolean destructive, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        WidgetsKt.confirmDialog(title, message, confirmText, destructive, onConfirm, onDismiss, composer, changed, defaults);
    }
}
