package p2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 ChipKt under the name the files use (d1_2 falls between ButtonDefaults (g0_2) and ColorScheme (g1_2)). */
public final class d1_2 {
    private d1_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): trailingIcon and the
     * interaction source (dropped by R8) stay at their defaults, and so does the second changed mask (0, uncertain).
     */
    public static void e(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed,
            int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors, elevation, border,
                (MutableInteractionSource) null, composer, changed, 0, defaults | 1 << 6 | 1 << 11);
    }
}
