package app.runtime;

/**
 * The composer's empty-slot marker (Composer.Empty) under the names the compiled code reads.
 * The members stand in runtime.ComposeRuntime, which this class extends.
 */
public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
