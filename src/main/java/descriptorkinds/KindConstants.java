package descriptorkinds;

/**
 * Hands on kotlinx.serialization's serial kinds under the name the decompiled code uses.
 */
public final class KindConstants {
    /** SerialKind.ENUM */
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private KindConstants() {
    }
}
