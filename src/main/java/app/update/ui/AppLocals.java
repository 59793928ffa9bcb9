package app.update.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

import ir.telrorio.vitrine.domain.model.AppConfig;

/**
 * The composition local that holds the app's remote configuration (AppConfig: the feature switches, maintenance and
 * update notes), as the access gate and the wallet screen read it (composer.k(AppLocals.LocalAppConfig)): the one that
 * UpdateComposables.AppUpdateScreen provides around the app with the served configuration (its default: every feature
 * switched on, AppConfig.isFeatureEnabled).
 */
public final class AppLocals {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<AppConfig> LocalAppConfig = UpdateComposables.lambdaCache;

    private AppLocals() {
    }
}
