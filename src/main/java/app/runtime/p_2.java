package app.runtime;

/**
 * Compose runtime functions as the compiled code calls them (same holder as t2.p_2: Updater.set / Updater.init and the rest).
 * The members stand in runtime.ComposerHelpers, which this class extends.
 */
public final class p_2 extends runtime.ComposerHelpers {
    private p_2() {
    }
}
