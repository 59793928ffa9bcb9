package app.actions3;

import app.account.ThemeMode;
import app.format.AppStrings;
import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.StaffArea;
import app.functions.Action1;

/**
 * Small value functions of the settings and staff screens (one R8 lambda group). The bodies are LabelMapper's cases of
 * the same numbers, which can't be used while LabelMapper's text-field cases don't compile; the fields are read under the
 * model's names (assetTitle, iban, key). Kind selects the body:
 * 4: the label of a theme choice, as the settings screen's chips show it;
 * 7: the list key of a staff area (its key);
 * 13: the label of a party's asset-balance filter chip (the asset's title; null stands for all assets);
 * 15: the label of a party's IBAN filter chip (its last digits; null stands for all IBANs). R8 dropped the count
 *     that takeLast was called with; 4 is a guess.
 */
public final class NotificationRoute implements Action1 {
    public final int kind;

    public NotificationRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                ThemeMode mode = (ThemeMode) value;
                switch (mode) {
                    case Light:
                        return "\u0631\u0648\u0634\u0646";
                    case Dark:
                        return "\u062a\u06cc\u0631\u0647";
                    default:
                        return "\u0645\u0637\u0627\u0628\u0642 \u0633\u06cc\u0633\u062a\u0645";
                }
            }
            case 7:
                return ((StaffArea) value).key;
            case 13: {
                AssetBalance balance = (AssetBalance) value;
                if (balance != null && balance.assetTitle != null) {
                    return balance.assetTitle;
                }
                return "\u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";
            }
            case 15: {
                Iban iban = (Iban) value;
                return iban != null ? "\u0634\u0628\u0627 \u2026".concat(AppStrings.F(kotlin.text.StringsKt.takeLast(iban.iban, 4)))
                        : "\u0647\u0645\u0647 \u0634\u0628\u0627\u0647\u0627";
            }
            default:
                throw new IllegalStateException("NotificationRoute body " + this.kind + " is not written");
        }
    }
}
