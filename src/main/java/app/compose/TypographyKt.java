package app.compose;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 TypographyKt under the name the files use. */
public final class TypographyKt {
    /** LocalTypography. */
    public static final ProvidableCompositionLocal<Typography> a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
