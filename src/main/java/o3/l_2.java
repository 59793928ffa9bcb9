package o3;

import androidx.compose.ui.focus.FocusManager;

/** FocusManager's clearFocus as R8 reshaped it (static, force left at its default). */
public final class l_2 {
    private l_2() {
    }

    /** focusManager.clearFocus(force = false). */
    public static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
