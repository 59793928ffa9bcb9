package layout;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

/** foundation-layout RowScope.align(alignment) (a VerticalAlignElement) under the name the files use. */
public final class AlignModifier extends ElementModifier {
    public AlignModifier(Alignment.Vertical alignment) {
        super(new VerticalAlignElement(alignment));
    }
}
