/*
 * Wraps a HorizontalAlignElement so a child of a Column can be aligned horizontally.
 */
package q1;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

/** foundation-layout HorizontalAlignElement (ColumnScope.align) under R8's name. */
public final class q0_2 extends layout.ElementModifier {
    public q0_2(Alignment.Horizontal alignment) {
        // The element is built with the given alignment.
        super(new HorizontalAlignElement(alignment));
    }
}
