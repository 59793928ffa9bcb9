package app.theme;

import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.h6_2;

import t2.e0_2;

public final class ChipRowContent implements sd.q_2 {
    public final ImageStyle $alignment;
    public final boolean $enabled;
    public final int $level;

    public ChipRowContent(int i, ImageStyle imageStyle, boolean z) {
        this.$level = i;
        this.$alignment = imageStyle;
        this.$enabled = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q1.x_2 BoxWithConstraints = (q1.x_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            for (int i = 0; i < this.$level; i++) {
                if (i > 0) {
                    composer.Y(1596292035);
                    h6_2.g(null, 0.0f, ((g1_2) composer.k(h1_2.a)).B, composer, 0, 3);
                } else {
                    composer.Y(-2054490078);
                }
                composer.q(false);
                LoadingIndicators.loadingItem(i, this.$alignment, this.$enabled, composer, 0);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
