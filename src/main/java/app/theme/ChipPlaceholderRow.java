/*
 * Emits $level placeholder avatars in a box scope, each built with ImageStyle.None and true. The
 * avatars are separated by h6_2.g calls that use the scheme's outlineVariant color.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;

import t2.e0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import app.libcall.SchemeColors;

public final class ChipPlaceholderRow implements Function3 {
    public final int $level;

    public ChipPlaceholderRow(int i) {
        this.$level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // A level of 0 or less emits nothing. A level of 3 gives AvatarLayout indices 2, 3 and
            // 4, with a separator before the second and the third.
            for (int i = 0; i < this.$level; i++) {
                if (i > 0) {
                    composer.Y(-262141637);
                    h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 0, 3);
                } else {
                    composer.Y(463608234);
                }
                composer.q(false);
                // The index is offset by 2, and the flag argument is the constant 432.
                LoadingIndicators.AvatarLayout(i + 2, ImageStyle.None, true, composer, 432);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
