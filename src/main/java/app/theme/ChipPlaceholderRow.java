package app.theme;

import app.compose.g1_2;
import app.compose.h1_2;
import app.compose.h6_2;

import t2.e0_2;

public final class ChipPlaceholderRow implements sd.q_2 {
    public final int $level;

    public ChipPlaceholderRow(int i) {
        this.$level = i;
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
                    composer.Y(-262141637);
                    h6_2.g(null, 0.0f, ((g1_2) composer.k(h1_2.a)).B, composer, 0, 3);
                } else {
                    composer.Y(463608234);
                }
                composer.q(false);
                LoadingIndicators.loadingItem(i + 2, ImageStyle.None, true, composer, 432);
            }
        } else {
            composer.S();
        }
        return dd.a0_2.a;
    }
}
