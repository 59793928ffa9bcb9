package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** The focus modifier functions (R8-merged) under the name the files use. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** modifier.focusRequester(focusRequester). */
    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
