package app.parsing;

import app.config.PartyTier;

/** A party's tier key read as its tier, under the name the party page uses (PartyTier.fromKey). */
public final class TierParser {
    private TierParser() {
    }

    /** The tier with this key, or null (a blank or unknown key). */
    public static PartyTier parse(String key) {
        return PartyTier.fromKey(key);
    }
}
