package da;

import app.config.ConfigEntry;
import app.config.PartyTier;

/** Companion function of the party tier as the tier filter reads it: the tier of a key, or null for all. */
public final class ConfigEntries {
    private ConfigEntries() {
    }

    public static ConfigEntry parse(String key) {
        return PartyTier.fromKey(key);
    }
}
