package app.compose;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's shapes as the screens read them (MaterialTheme.shapes): each field is one corner shape of the current material3
 * Shapes (AppTheme.shapes: 8, 14, 20, 28, 28 dp). The names, given per file, are mapped to the size their use implies:
 * clips, borders and buttons take medium, cards and panels large, bottom sheets extraLarge.
 */
public final class InsetsHolder {
    /** The current InsetsHolder, read from the Shapes that MaterialTheme provides (ConfigKeys' fields). */
    public static final ProvidableCompositionLocal<InsetsHolder> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> of(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private static InsetsHolder last;

    public final Shapes shapes;

    // medium
    public final CornerBasedShape medium;
    /** The product form's supplier button (InvoiceFormContent 1): medium, as the buttons. */
    public final CornerBasedShape insets;
    public final CornerBasedShape shape;
    public final CornerBasedShape cornerShape;
    public final CornerBasedShape contentPadding;
    public final CornerBasedShape contentColor;
    public final CornerBasedShape tintColor;
    public final CornerBasedShape highlightColor;
    // large
    public final CornerBasedShape buttonStyle;
    public final CornerBasedShape panelStyle;
    // extraLarge
    public final CornerBasedShape sheetShape;

    private InsetsHolder(Shapes shapes) {
        this.shapes = shapes;
        medium = insets = shape = cornerShape = contentPadding = contentColor = tintColor = highlightColor = shapes.getMedium();
        buttonStyle = panelStyle = shapes.getLarge();
        sheetShape = shapes.getExtraLarge();
    }

    /** The shapes of {@code shapes}; the last one is kept, so reads within one theme share an instance. */
    public static InsetsHolder of(Shapes shapes) {
        InsetsHolder cached = last;
        if (cached != null && cached.shapes == shapes) {
            return cached;
        }
        InsetsHolder state = new InsetsHolder(shapes);
        last = state;
        return state;
    }
}
