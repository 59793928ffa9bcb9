package app.theme;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;

import androidx.compose.runtime.Composer;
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
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            for (int i = 0; i < this.$level; i++) {
                if (i > 0) {
                    composer.startReplaceGroup(1596292035);
                    h6_2.g(null, 0.0f, SchemeColors.outlineVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 0, 3);
                } else {
                    composer.startReplaceGroup(-2054490078);
                }
                composer.endReplaceGroup();
                LoadingIndicators.AvatarLayout(i, this.$alignment, this.$enabled, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return dd.a0_2.a;
    }
}
