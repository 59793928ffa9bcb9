package app.theme;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.account.SettingsRepository;
import app.account.ThemeMode;
import app.account.ThemeModeFlow;

import app.coroutine.t0_2;

/**
 * وضعیت و مدیریت تنظیمات برنامه.
 */
public final class SettingsViewModel extends v0_2 {
    public final SettingsRepository settings;
    public final ie.m0_2 themeModeState;
    public final ie.m0_2 toggleState;

    public SettingsViewModel(SettingsRepository settings) {
        super();
        this.settings = settings;
        ThemeModeFlow themeModeFlow = settings.themeModeFlow;
        r6.a_2 scope = q0_2.h(this);
        ThemeMode initialMode = ThemeMode.System;
        ie.v0_2 started = t0_2.a;
        this.themeModeState = ie.m_2.p(themeModeFlow, scope, started, initialMode);
        toggleState = ie.m_2.p(settings.toggleFlow, q0_2.h(this), started, Boolean.TRUE);
    }
}
