package runtime;

/**
 * Compose runtime functions as the compiled code calls them (Updater.set / Updater.init, updateChangedFlags).
 * The members stand in runtime.ComposerHelpers, which this class extends.
 */
public final class ComposeUtils extends runtime.ComposerHelpers {
    private ComposeUtils() {
    }
}
