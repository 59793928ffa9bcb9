package u8;

/** R8 holder of PartyRole.Companion's functions: h is the label of a role key (the key itself when unknown). */
public final class g_2 {
    private g_2() {
    }

    public static String h(String key) {
        return app.config.PartyRole.labelOf(key);
    }
}
