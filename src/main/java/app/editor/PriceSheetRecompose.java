package app.editor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of InvoiceScreenKt.assetPriceSection: when the recompose scope is invalidated
 * it runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class PriceSheetRecompose implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public PriceSheetRecompose(Object v0, Object v1, boolean v2, boolean v3, Object v4, Object v5, Object v6, Object v7, int v8) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.editor.InvoiceScreenKt.assetPriceSection(arg(captured[0]), arg(captured[1]), ((Boolean) captured[2]).booleanValue(), ((Boolean) captured[3]).booleanValue(), arg(captured[4]), arg(captured[5]), arg(captured[6]), arg(captured[7]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[8]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
