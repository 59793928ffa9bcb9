package material;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 ModalBottomSheetKt under the name one file uses. */
public final class SheetKt {
    private SheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content): R8 dropped the other parameters (all at their defaults)
     * and the defaults mask, which is rebuilt here (see app.compose.v4_2.a).
     */
    public static void ModalSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, Function3 content, Composer composer,
            int changed) {
        int defaults = 0b1111111111000 | (modifier == null ? 0b10 : 0) | (sheetState == null ? 0b100 : 0);
        app.compose.v4_2.a(onDismissRequest, modifier, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer,
                changed, defaults);
    }
}
