package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 ChipKt under R8's name (as p2.d1_2; the member the files call here is AssistChip). */
public final class d1_2 {
    private d1_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, shape, colors, elevation, border): the defaults mask marks onClick, label and
     * shape as given; R8 dropped leadingIcon, trailingIcon and interactionSource (always defaulted) and the second changed mask (0).
     */
    public static void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Shape shape, ChipColors colors,
            ChipElevation elevation, BorderStroke border, Composer composer, int changed, int defaults) {
        ChipKt.AssistChip(onClick, label, modifier, enabled, null, null, shape, colors, elevation, border, (MutableInteractionSource) null,
                composer, changed, 0, defaults | 0b10000110000);
    }
}
