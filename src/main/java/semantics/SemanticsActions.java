package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.semantics.SemanticsActions keys under the names some files use. */
public final class SemanticsActions {
    /** SemanticsActions.OnClick. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> onClick =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    /** SemanticsActions.OnLongClick: the tooltip anchor's action (material3 BasicTooltip sets onLongClick(label)). */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> PRIMARY_ACTION =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();

    private SemanticsActions() {
    }
}
