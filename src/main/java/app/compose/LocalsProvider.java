package app.compose;

/**
 * CompositionLocalProvider under the name FeeQuoteContent calls it by (provide); the member stands in
 * runtime.ComposerHelpers, which this class extends.
 */
public final class LocalsProvider extends runtime.ComposerHelpers {
    private LocalsProvider() {
    }
}
