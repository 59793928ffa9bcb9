package layout;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

/** foundation-layout ColumnScope.align(alignment) (a HorizontalAlignElement) under the name the files use. */
public final class HorizontalAlignModifier extends ElementModifier {
    public HorizontalAlignModifier(Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
    }
}
