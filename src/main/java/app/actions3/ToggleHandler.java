/*
 * A one-argument callback with three behaviours chosen by variant. Kind 23 writes its argument
 * straight into the state given to the second constructor. Kind 0 casts the argument to Boolean
 * and launches a SettingsTask in the settings view model's scope, and any other kind casts it to
 * ThemeMode and launches a ScreenActionJob. Each constructor leaves the other field null, so kind
 * 23 requires the state constructor and every other kind requires the view-model constructor.
 */
package app.actions3;

import app.account.ThemeMode;
import app.store.work.ScreenActionJob;
import app.tasks.SettingsTask;
import app.theme.SettingsViewModel;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;
    /** Kind 23 (the member form's SMS switch): the state the switch sets. */
    public final androidx.compose.runtime.MutableState state;

    public ToggleHandler(SettingsViewModel settingsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.state = null;
    }

    public ToggleHandler(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.viewModel = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 23:
                this.state.setValue(obj);
                break;
            case 0: {
                // Unboxing the Boolean throws on a null argument before any job is launched.
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                fe.c0_2.x(androidx.lifecycle.q0_2.h(settingsViewModel), null, null, new SettingsTask(4, null, settingsViewModel, booleanValue), 3);
                break;
            }
            default: {
                ThemeMode product = (ThemeMode) obj;
                // The getClass call acts as a null check on the ThemeMode before the job is
                // created.
                product.getClass();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                fe.c0_2.x(androidx.lifecycle.q0_2.h(settingsViewModel2), null, null, new ScreenActionJob(settingsViewModel2, product, null, 2), 3);
                break;
            }
        }
        return dd.a0_2.a;
    }
}
