package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's fill modifier (fillMaxSize, a FillElement) under the name the files use. */
public class FillModifier extends ElementModifier {
    public FillModifier(float fraction) {
        super(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }
}
