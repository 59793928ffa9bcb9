package app.config;

/**
 * A customer tier (segment) of a party, as the party list's tier chips label it (.title). The first commit names this
 * one tier enum several ways (AccessLevel, ConfigEntry, AccountKind, PartyTier): they are one chain here, each
 * extending the one before, and every entry is a {@link PartyTier}, so a value fits each name. Its key is the
 * party's tier field and the list filter sent as ?tier=.
 */
public abstract class AccessLevel {
    public final String key;
    public final String value;
    public final String code;
    public final String title;
    private final String name;
    private final int ordinal;

    protected AccessLevel(String name, int ordinal, String key, String title) {
        this.name = name;
        this.ordinal = ordinal;
        this.key = key;
        this.value = key;
        this.code = key;
        this.title = title;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
