package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalTypography under the name the files use. */
public final class Typographies {
    /** material3 LocalTypography. */
    public static final ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();

    private Typographies() {
    }
}
