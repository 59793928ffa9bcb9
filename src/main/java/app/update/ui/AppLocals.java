package app.update.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import ir.telrorio.vitrine.domain.model.AppConfig;

/**
 * The composition local that holds the app's remote configuration (AppConfig: the feature switches, maintenance and
 * update notes), as the access gate and the wallet screen read it (composer.k(AppLocals.LocalAppConfig)). Where no
 * screen provides one, the default configuration holds: every feature switched on (AppConfig.isFeatureEnabled).
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal<AppConfig> LocalAppConfig =
            CompositionLocalKt.staticCompositionLocalOf(AppConfig::new);

    private AppLocals() {
    }
}
