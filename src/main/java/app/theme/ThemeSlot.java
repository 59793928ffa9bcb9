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
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        SnackbarHostState leading = this.leading;
                        if (leading == null) {
                            composer.startReplaceGroup(838170977);
                        } else {
                            composer.startReplaceGroup(838170978);
                            h6_2.n(leading, null, null, composer, 0, 6);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        SnackbarHostState leading = this.leading;
                        if (leading == null) {
                            composer.startReplaceGroup(-458925241);
                        } else {
                            composer.startReplaceGroup(-458925240);
                            h6_2.n(leading, null, null, composer, 0, 6);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return dd.a0_2.a;
                }
        }
    }
}
