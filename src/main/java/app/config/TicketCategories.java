package app.config;

import dd.r_2;

import ed.x_2;

import java.util.LinkedHashMap;

public abstract class TicketCategories {
    public static final LinkedHashMap categoryLabels;

    public static final String getCategoryLabel(String key) {
        String label = (String) categoryLabels.get(key);
        if (label != null) return label;
        kd.b_2 entries = TicketCategory.entries;
        r_2 iterator = new r_2(4, entries);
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
        LinkedHashMap linkedHashMap = new LinkedHashMap(x_2.l0(5));
        x_2.p0(linkedHashMap, new dd.k_2[]{new dd.k_2("technical", "مشکل فنی"), new dd.k_2("billing", "پرداخت و اشتراک"), new dd.k_2("sales", "خرید و مشاوره"), new dd.k_2("account", "حساب کاربری"), new dd.k_2("other", "سایر")});
        categoryLabels = linkedHashMap;
    }
}
