package se;

/**
 * Hands on kotlinx.serialization's serial kinds under their R8 name.
 */
public final class f_2 {
    /** SerialKind.CONTEXTUAL */
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private f_2() {
    }
}
