package app.kind;

import app.config.AccountKind;
import app.config.PartyTier;

/** The party tier under the name PartyWhenMappings switches on (see app.config.AccessLevel). */
public abstract class Kind extends AccountKind {
    protected Kind(String name, int ordinal, String key, String title) {
        super(name, ordinal, key, title);
    }

    public static Kind[] values() {
        return PartyTier.values();
    }
}
