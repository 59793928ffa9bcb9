/*
 * The gated sections of the app. key is the staff permission prefix ("<key>.view", "<key>.manage",
 * read by AccessState) and features the subscription feature keys of which any one opens the
 * section (AccessState.hasAnyFeature) and the remote switches checked by
 * AppConfig.anyFeatureEnabled.
 */
package app.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum AccessRequest {
    Clearing("settlements", "settlements"),
    Sms("sms", "sms"),
    Club("club", "club"),
    Vault("vault", "vault"),
    Products("products", "products"),
    Stories("stories", "stories", "marketplace"),
    Market("market", "marketplace"),
    General("parties", "invoices", "settlements"), // parties are the accounts of invoices and settlements; an empty list would lock them (hasAnyFeature)
    Invoices("invoices", "invoices");

    public final String key;
    public final List<String> features;
    /** The section's name as the access gate shows it («label» ...), in the words the app's screens use for it. */
    public final String label;

    AccessRequest(String key, String... features) {
        this.key = key;
        this.features = Collections.unmodifiableList(Arrays.asList(features));
        this.label = labelOf(key);
    }

    private static String labelOf(String key) {
        switch (key) {
            case "settlements": return "پایاپای";
            case "sms": return "پنل پیامک";
            case "club": return "باشگاه مشتریان";
            case "vault": return "گاوصندوق";
            case "products": return "محصولات";
            case "stories": return "استوری‌ها";
            case "market": return "بازار";
            case "parties": return "اشخاص";
            default: return "فاکتورها";
        }
    }
}
