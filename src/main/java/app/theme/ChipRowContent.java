/*
 * Emits $level avatars in a box scope, passing $alignment and $enabled to each
 * LoadingIndicators.AvatarLayout call. Between neighbours it calls h6_2.g with the scheme's
 * outlineVariant color. ChipGroupLambda supplies it as row content.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;

import t2.e0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import app.libcall.SchemeColors;

public final class ChipRowContent implements Function3 {
    public final ImageStyle $alignment;
    public final boolean $enabled;
    public final int $level;

    public ChipRowContent(int i, ImageStyle imageStyle, boolean z) {
        this.$level = i;
        this.$alignment = imageStyle;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        // When composer.P returns false, the loop is skipped and only composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            for (int i = 0; i < this.$level; i++) {
                // Separators go only before items after the first, so a level of 3 gives
                // AvatarLayout indices 0, 1 and 2 with two separators.
                if (i > 0) {
                    composer.Y(1596292035);
                    h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 0, 3);
                } else {
                    composer.Y(-2054490078);
                }
                composer.q(false);
                LoadingIndicators.AvatarLayout(i, this.$alignment, this.$enabled, composer, 0);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
