/*
 * Turns support-ticket category keys into display labels. A fixed map of five keys, filled once in
 * the static initializer, is checked first, then the TicketCategory entries, and the key itself is
 * the last fallback.
 */
package app.config;

import java.util.Iterator;

import ed.x_2;

import java.util.LinkedHashMap;
import kotlin.Pair;

public abstract class TicketCategories {
    public static final LinkedHashMap categoryLabels;

    /**
     * A map label wins over a TicketCategory entry with the same key; an unknown key such as
     * "refund" misses both and is returned unchanged.
     */
    public static final String getCategoryLabel(String key) {
        String label = (String) categoryLabels.get(key);
        if (label != null) return label;
        kotlin.enums.EnumEntries entries = TicketCategory.entries;
        Iterator iterator = entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((TicketCategory) match).key.equals(key));
        TicketCategory category = (TicketCategory) match;
        String fallback = category != null ? category.label : null;
        return fallback != null ? fallback : key;
    }

    static {
        // LinkedHashMap keeps the insertion order of the pairs, so iterating categoryLabels yields
        // technical, billing, sales, account, other.
        LinkedHashMap linkedHashMap = new LinkedHashMap(x_2.l0(5));
        x_2.p0(linkedHashMap, new Pair[]{new Pair("technical", "مشکل فنی"), new Pair("billing", "پرداخت و اشتراک"), new Pair("sales", "خرید و مشاوره"), new Pair("account", "حساب کاربری"), new Pair("other", "سایر")});
        categoryLabels = linkedHashMap;
    }
}
