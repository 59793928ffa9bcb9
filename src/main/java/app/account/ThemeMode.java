package app.account;

/** The theme choice, in the order the settings screen lists it: as the system, light, dark. */
public enum ThemeMode {
    System,
    Light,
    Dark;

    /** The choices in the order the settings screen lists them. */
    public static final java.util.List<ThemeMode> options = java.util.List.of(values());
}
