package app.theme;

import app.compose.h6_2;
import app.compose.n7_2;

public final class ThemeSlot implements sd.p_2 {
    public final int variant;
    public final n7_2 leading;

    public ThemeSlot(n7_2 leading, int variant) {
        this.variant = variant;
        this.leading = leading;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        n7_2 leading = this.leading;
                        if (leading == null) {
                            composer.Y(838170977);
                        } else {
                            composer.Y(838170978);
                            h6_2.n(leading, null, null, composer, 0, 6);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        n7_2 leading = this.leading;
                        if (leading == null) {
                            composer.Y(-458925241);
                        } else {
                            composer.Y(-458925240);
                            h6_2.n(leading, null, null, composer, 0, 6);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
        }
    }
}
