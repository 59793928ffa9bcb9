package app.account

import android.content.Context

/** The settings under the name the settings screen's view model uses; all members are in [SettingsStore]. */
class SettingsRepository(context: Context) : SettingsStore(context)
