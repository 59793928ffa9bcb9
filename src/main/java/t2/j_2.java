package t2;

/**
 * The files' own empty-slot marker, which e0_2.M() gives where the runtime gives Composer.Empty.
 */
public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
