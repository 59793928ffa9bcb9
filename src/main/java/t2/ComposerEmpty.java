package t2;

/** The files' empty-slot marker under the holder name they read (ComposerEmpty.a): the marker e0_2.M() gives. */
public final class ComposerEmpty {
    public static final c_2 a = j_2.a;

    private ComposerEmpty() {
    }
}
