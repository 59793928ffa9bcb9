package app.config;

import java.util.List;

/**
 * The party roles offered as chips on the party forms (a party may have several). The keys are the ones the
 * pickers sort by (the invoice form: "buyer" on a sale, "seller" on a purchase; the product form's supplier:
 * "wholesaler"); the labels are the words the app uses for them (خریدار، فروشنده، بنکدار، همکار).
 */
public final class PartyRole extends RoleOption {
    public static final PartyRole Buyer = new PartyRole("buyer", "خریدار", 0);
    public static final PartyRole Seller = new PartyRole("seller", "فروشنده", 1);
    public static final PartyRole Wholesaler = new PartyRole("wholesaler", "بنکدار", 2);
    public static final PartyRole Colleague = new PartyRole("colleague", "همکار", 3);

    public static final List entries = List.of(Buyer, Seller, Wholesaler, Colleague);
    public static final Companion Companion = new Companion();

    private PartyRole(String key, String label, int ordinal) {
        super(key, label, ordinal);
    }

    /** The role with this key, or null. */
    public static PartyRole fromKey(String key) {
        for (Object entry : entries) {
            if (((PartyRole) entry).key.equals(key)) {
                return (PartyRole) entry;
            }
        }
        return null;
    }

    /** The label of a role key; an unknown key is shown as it is. */
    public static String labelOf(String key) {
        PartyRole role = fromKey(key);
        return role != null ? role.label : key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
