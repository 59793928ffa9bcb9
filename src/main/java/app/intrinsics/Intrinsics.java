package app.intrinsics;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
 * The members stand in intrinsics.Intrinsics, which this class extends.
 */
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
