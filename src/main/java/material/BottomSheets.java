/*
 * Provides two pass-through calls for a material3 modal bottom sheet. One draws the sheet with
 * every argument as given, and the other returns a remembered SheetState; each hands its arguments
 * on unchanged and adds no logic.
 */
package material;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 ModalBottomSheet and its state under the name the files use. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** material3 ModalBottomSheet (see app.compose.v4_2.a). */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks go on untouched, so their bits must follow the parameter
        // order above, from onDismissRequest to content.
        app.compose.v4_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, defaults);
    }

    /** material3 rememberModalBottomSheetState(skipPartiallyExpanded = true) (see app.compose.v4_2.f). */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        // Unlike modalBottomSheet, this method takes the masks before the composer, in the same
        // order that app.compose.v4_2.f takes them.
        return app.compose.v4_2.f(changed, defaults, composer);
    }
}
