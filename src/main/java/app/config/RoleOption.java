package app.config;

/**
 * A party role as the role chips and the quick-party form hand it around: its key (sent to the server in a party's
 * roles, also read as id) and its Persian label. The entries are {@link PartyRole}'s.
 */
public class RoleOption {
    public final String id;
    public final String key;
    public final String label;
    private final int ordinal;

    protected RoleOption(String key, String label, int ordinal) {
        this.id = key;
        this.key = key;
        this.label = label;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return key;
    }
}
