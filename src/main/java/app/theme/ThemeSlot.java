/*
 * A composable slot with two variants that both show a snackbar host for the given state, passing
 * it to h6_2.n, and show nothing when the state is null. The variants differ only in their group
 * keys. Each run opens a group whose key depends on whether the state is null, and the single
 * q(false) after the if closes that group in both cases. When P says the slot can be skipped, S is
 * called instead and nothing is emitted.
 */
package app.theme;

import app.compose.h6_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeSlot implements Function2 {
    public final int variant;
    public final SnackbarHostState leading;

    public ThemeSlot(SnackbarHostState leading, int variant) {
        this.variant = variant;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        SnackbarHostState leading = this.leading;
                        if (leading == null) {
                            // The null case still opens a group, with a key one lower than the
                            // non-null case, so that q(false) below always has a group to close.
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
            // Any variant other than 0 lands here and behaves like variant 0, apart from its own
            // pair of keys.
            default:
                {
                    t2.e0_2 composer = (t2.e0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        SnackbarHostState leading = this.leading;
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
