package saveable;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 * The members stand in runtime.ComposerHelpers, which this class extends.
 */
public final class Saveables extends runtime.ComposerHelpers {
    private Saveables() {
    }
}
