package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 TextKt under the name the files use: Text in the 18-argument R8 form of app.compose.l8_2.b stands in
 * app.compose.InfoDialog, which this class extends.
 */
public final class TextKt extends app.compose.InfoDialog {
    private TextKt() {
    }

    /** ProvideTextStyle(value, content). */
    public static void ProvideTextStyle(TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value, content, composer, changed);
    }
}
