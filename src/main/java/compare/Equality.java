package compare;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
 * The members stand in jvmsupport.Equality, which this class extends.
 */
public final class Equality extends jvmsupport.Equality {
    private Equality() {
    }
}
