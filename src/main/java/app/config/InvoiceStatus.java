package app.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why stock is reduced (reduce-stock dialog): the API reason code and the label shown for it. The dialog's note names
 * the four: count correction, damage, melt or loss; it starts on Correction (app.actions2.RouteFactory case 1). The codes
 * are not in the tree: they are the English words of the labels (the stub server takes any code).
 */
public enum InvoiceStatus {
    Correction("correction", "\u0627\u0635\u0644\u0627\u062d \u0634\u0645\u0627\u0631\u0634"),
    Damage("damage", "\u0622\u0633\u06cc\u0628"),
    Melt("melt", "\u0630\u0648\u0628"),
    Loss("loss", "\u0645\u0641\u0642\u0648\u062f\u06cc");

    public static final EnumEntries<InvoiceStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String code;
    public final String label;

    InvoiceStatus(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
