/*
 * Shows a banner while offline. OfflineBanner reads OfflineState from localOfflineState and passes
 * !online to h1.z_2.c together with ThemeScreens.cachedLambda18.
 */
package app.theme;

import t2.e0_2;
import t2.l1_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import t7.i;

public abstract class OfflineBannerKt {

    public static final StaticProvidableCompositionLocal localOfflineState;

    static {
        // The composition local falls back to a value from this factory when no provider supplies
        // one.
        i defaultFactory = new i(18);
        localOfflineState = new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static final void OfflineBanner(int i, e0_2 composer) {
        composer.Z(1932075928);
        if (!composer.P(i & 1, i != 0)) {
            composer.S();
        } else {
            h1.z_2.c(!((OfflineState) composer.k(localOfflineState)).online, null, h1.p0_2.c(null, 15), h1.p0_2.h(null, 15), null, ThemeScreens.cachedLambda18, composer, 200064, 18);
        }
        l1_2 s = composer.s();
        if (s == null) {
            return;
        }
        s.d = new ShopScreenLambda(i);
    }
}
