package app.actions3;

import app.text.AppStrings;
import ir.telrorio.vitrine.domain.model.SmsPanel;

/** When a requested SMS panel is activated, as the panel screen words it (SmsPanelScreenKt.describeLimit's text). */
public final class SmsFee {
    private SmsFee() {
    }

    public static String describe(SmsPanel panel) {
        int hours = panel.activationHours;
        if (hours > 0) {
            return "\u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 " + AppStrings.F(String.valueOf(hours))
                    + " \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u062f\u06cc\u06af\u0631";
        }
        return "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
    }
}
