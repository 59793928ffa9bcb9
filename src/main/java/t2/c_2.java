package t2;

/**
 * The type of the files' own empty-slot marker (j_2.a): what e0_2.M() gives where the runtime's rememberedValue()
 * gives Composer.Empty.
 */
public final class c_2 implements EmptyValue {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
