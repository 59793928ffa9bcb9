/*
 * Fixes the support-ticket categories, each pairing the key sent to the API with a label for
 * display.
 */
package app.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Support-ticket categories: the API key and the label shown for it (the same pairs as TicketCategories.categoryLabels). */
public enum TicketCategory {
    TECHNICAL("technical", "\u0645\u0634\u06a9\u0644 \u0641\u0646\u06cc"),
    BILLING("billing", "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9"),
    SALES("sales", "\u062e\u0631\u06cc\u062f \u0648 \u0645\u0634\u0627\u0648\u0631\u0647"),
    ACCOUNT("account", "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"),
    OTHER("other", "\u0633\u0627\u06cc\u0631");

    /**
     * Wraps values() as Kotlin EnumEntries, giving Kotlin callers a read-only list in declaration
     * order, TECHNICAL first and OTHER last.
     */
    public static final EnumEntries<TicketCategory> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    TicketCategory(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
