package app.config;

import java.util.List;

/** The party tier under the name the party list's tier filter uses (see {@link AccessLevel}). */
public abstract class ConfigEntry extends AccessLevel {
    /** The tiers offered as filter chips, in their order (None is not offered). */
    public static final List order = PartyTier.kinds;

    protected ConfigEntry(String name, int ordinal, String key, String title) {
        super(name, ordinal, key, title);
    }
}
