package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's fill modifier (a FillElement, fillMaxSize(fraction)) under the name the files use. */
public final class FillSpec extends layout.ElementModifier {
    public FillSpec(float fraction) {
        super(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }
}
