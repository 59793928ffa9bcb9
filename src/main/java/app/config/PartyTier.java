package app.config;

import java.util.List;

/**
 * The party tiers: the five customer segments the party list filters by, with the hints the filter sheet gives them
 * (the top tenth by invoice total with at least two invoices; three invoices or more; one or two invoices; no invoice
 * in the last six months; no invoice yet), and None. The entry names, keys and titles are not in the tree: these
 * are written from those hints.
 */
public final class PartyTier extends app.kind.Kind {
    public static final PartyTier Vip = new PartyTier("Vip", 0, "vip", "مشتریان برتر");
    public static final PartyTier Loyal = new PartyTier("Loyal", 1, "loyal", "وفادار");
    public static final PartyTier Occasional = new PartyTier("Occasional", 2, "occasional", "گاه\u200cبه\u200cگاه");
    public static final PartyTier Dormant = new PartyTier("Dormant", 3, "dormant", "غیرفعال");
    public static final PartyTier Prospect = new PartyTier("Prospect", 4, "prospect", "بدون فاکتور");
    public static final PartyTier None = new PartyTier("None", 5, "none", "بدون سطح");

    public static final List entries = List.of(Vip, Loyal, Occasional, Dormant, Prospect, None);
    /** The five segments, None left out. */
    public static final List kinds = List.of(Vip, Loyal, Occasional, Dormant, Prospect);
    public static final Companion Companion = new Companion();

    private PartyTier(String name, int ordinal, String key, String title) {
        super(name, ordinal, key, title);
    }

    public static PartyTier[] values() {
        return (PartyTier[]) entries.toArray(new PartyTier[0]);
    }

    /** The tier with this key, or null (a blank or unknown key). */
    public static PartyTier fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (Object entry : entries) {
            if (((PartyTier) entry).key.equals(key)) {
                return (PartyTier) entry;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public PartyTier fromKey(String key) {
            return PartyTier.fromKey(key);
        }
    }
}
