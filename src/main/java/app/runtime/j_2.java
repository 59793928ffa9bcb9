package app.runtime;

/**
 * The files' own empty-slot marker (t2.j_2.a, what e0_2.M() gives where the runtime gives Composer.Empty) under
 * the name the compiled code reads.
 */
public final class j_2 {
    public static final t2.c_2 a = t2.j_2.a;

    private j_2() {
    }
}
