/*
 * Builds one of two settings rows from a SettingsViewModel and a state, picked by caseIndex. Case
 * 0 shows a ChoiceSelector over ThemeMode.options with the current ThemeMode, a
 * NotificationRoute(4) value-change callback and a SaveClubSettingsState submit callback. Any
 * other index shows a SwitchRow bound to a Boolean state that saves through SaveClubSettingsState
 * with code 0.
 */
package app.actions3;

import app.account.ThemeMode;
import app.theme.SettingsViewModel;
import app.theme.WidgetsKt;
import dd.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FeedbackPromptLambda implements Function3 {
    /**
     * 0 picks the theme selector; any other value picks the switch row, so valueState must hold a
     * Boolean there and a ThemeMode in case 0.
     */
    public final int caseIndex;
    public final SettingsViewModel stateHolder;
    public final t2.g2_2 valueState;

    public FeedbackPromptLambda(SettingsViewModel stateHolder, t2.g2_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                t2.e0_2 $composer = (t2.e0_2) obj2;
                int $changed = (Integer) obj3;
                // Example: $changed 17 gives 17 & 17 = 17, not 16, so P receives true; 16 sends
                // false and the else branch calls S.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    ThemeMode state = (ThemeMode) this.valueState.getValue();
                    Object it = $composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    // Created only when the slot is empty and never rebuilt, since it captures no
                    // view model.
                    if (it == empty) {
                        it = new NotificationRoute(4);
                        $composer.i0(it);
                    }
                    Function1 onValueChange = (Function1) it;
                    SettingsViewModel settingsViewModel = this.stateHolder;
                    boolean invalid$iv = $composer.i(settingsViewModel);
                    Object it2 = $composer.M();
                    // Rebuilt when i reports the view model as changed; code 1 separates it from
                    // the switch row's code 0.
                    if (invalid$iv || it2 == empty) {
                        it2 = new SaveClubSettingsState(settingsViewModel, 1);
                        $composer.i0(it2);
                    }
                    Function1 onSubmit = (Function1) it2;
                    // The options list, current value and both callbacks go together to
                    // ChoiceSelector, with 384 and 16 as its trailing ints.
                    WidgetsKt.ChoiceSelector(ThemeMode.options, state, onValueChange, onSubmit, null,
                            $composer, 384, 16);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            default:
                t2.e0_2 $composer2 = (t2.e0_2) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.P($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The Boolean in valueState is the switch position shown.
                    boolean visible = (Boolean) this.valueState.getValue();
                    SettingsViewModel settingsViewModel2 = this.stateHolder;
                    boolean invalid$iv2 = $composer2.i(settingsViewModel2);
                    Object it3 = $composer2.M();
                    if (invalid$iv2 || it3 == t2.j_2.a) {
                        // The change handler is rebuilt only when the view model changes or the
                        // slot is empty.
                        it3 = new SaveClubSettingsState(settingsViewModel2, 0);
                        $composer2.i0(it3);
                    }
                    String str = "\u0628\u0627\u0632\u062e\u0648\u0631\u062f \u0628\u0627 \u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646 \u06af\u0648\u0634\u06cc";
                    String str2 = "\u0628\u0627 \u062a\u06a9\u0627\u0646 \u062f\u0627\u062f\u0646 \u06af\u0648\u0634\u06cc\u060c \u0641\u0631\u0645 \u06af\u0632\u0627\u0631\u0634 \u0628\u0627\u06af\u060c \u0627\u0646\u062a\u0642\u0627\u062f \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u0645\u0631\u0627\u0647 \u062a\u0635\u0648\u06cc\u0631 \u0647\u0645\u0627\u0646 \u0635\u0641\u062d\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f";
                    Function1 onChange = (Function1) it3;
                    WidgetsKt.SwitchRow(str, str2, visible, onChange, $composer2, 54);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
