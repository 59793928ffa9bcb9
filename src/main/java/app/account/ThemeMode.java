package app.account;

/** The theme choice (job #53), in the order the settings screen lists it: as the system, light, dark. */
public enum ThemeMode {
    System,
    Light,
    Dark
}
