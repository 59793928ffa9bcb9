package runtime;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 * The members stand in runtime.ComposerHelpers, which this class extends.
 */
public final class NodeUpdater extends runtime.ComposerHelpers {
    private NodeUpdater() {
    }
}
