package app.config;

/** The party tier under the name the party header's tier badge uses (see {@link AccessLevel}). */
public abstract class AccountKind extends ConfigEntry {
    protected AccountKind(String name, int ordinal, String key, String title) {
        super(name, ordinal, key, title);
    }
}
