/* material3's Switch under the holder name InvoiceFormContent calls (the coin form's «پلمپ» switch). */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier) as R8 left the call: checked, change, modifier (null: none), a flag and a
     * value that the one call passes false and null (R8 kept them; the switch takes its defaults), composer, changed.
     */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object unused,
            Composer composer, int changed) {
        ToggleSwitchKt.Toggle(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
