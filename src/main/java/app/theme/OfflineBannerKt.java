package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import t2.s_2;

import t7.i;

public abstract class OfflineBannerKt {

    public static final s_2 localOfflineState;

    static {
        i defaultFactory = new i(18);
        localOfflineState = new s_2(defaultFactory);
    }

    public static final void OfflineBanner(int i, Composer composer) {
        composer.startRestartGroup(1932075928);
        if (!composer.shouldExecute(i != 0, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            h1.z_2.c(!((OfflineState) composer.consume(localOfflineState)).online, null, h1.p0_2.c(null, 15), h1.p0_2.h(null, 15), null, ThemeScreens.cachedLambda18, composer, 200064, 18);
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s == null) {
            return;
        }
        s.updateScope(new ShopScreenLambda(i));
    }
}
