package app.checks;

/**
 * Hands on kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code uses.
 * The members stand in checks.AssetIdMatcher, which this class extends.
 */
public final class AssetIdMatcher extends checks.AssetIdMatcher {
    private AssetIdMatcher() {
    }
}
