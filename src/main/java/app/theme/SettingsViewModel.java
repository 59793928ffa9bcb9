/*
 * Turns the repository's theme-mode flow and toggle flow into StateFlows tied to this view model's
 * coroutine scope. Both use the same sharing policy, t0_2.a. Until the repository emits, they hold
 * ThemeMode.System and Boolean.TRUE. themeState is the very same object as themeModeState.
 */
package app.theme;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.account.SettingsRepository;
import app.account.ThemeMode;
import app.account.ThemeModeFlow;

import app.coroutine.t0_2;

/**
 * وضعیت و مدیریت تنظیمات برنامه.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsRepository settings;
    public final kotlinx.coroutines.flow.StateFlow themeModeState;
    public final kotlinx.coroutines.flow.StateFlow toggleState;
    /** The theme screen reads the mode under this name. */
    public final kotlinx.coroutines.flow.StateFlow themeState;

    public SettingsViewModel(SettingsRepository settings) {
        super();
        this.settings = settings;
        ThemeModeFlow themeModeFlow = settings.themeModeFlow;
        CoroutineScope scope = q0_2.h(this);
        ThemeMode initialMode = ThemeMode.System;
        kotlinx.coroutines.flow.SharingStarted started = t0_2.a;
        this.themeModeState = ie.m_2.p(themeModeFlow, scope, started, initialMode);
        // An alias, not a second flow, so both names always hold the same value.
        this.themeState = this.themeModeState;
        toggleState = ie.m_2.p(settings.toggleFlow, q0_2.h(this), started, Boolean.TRUE);
    }
}
