package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles as some screens read them (MaterialTheme.typography under field names, like
 * app.compose.AnnouncementState): each field is one style of the current material3 Typography, mapped by its use:
 * titles (titleMedium), amounts (titleSmall), captions and notes (bodySmall).
 */
public final class TextStyles {
    /** The current TextStyles, read from the Typography that MaterialTheme provides. */
    public static final ProvidableCompositionLocal<TextStyles> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private static TextStyles last;

    public final Typography typography;
    public final TextStyle titleStyle;
    public final TextStyle headerStyle;
    public final TextStyle amountStyle;
    public final TextStyle detailStyle;
    public final TextStyle captionStyle;
    public final TextStyle noteStyle;

    private TextStyles(Typography typography) {
        this.typography = typography;
        titleStyle = headerStyle = typography.getTitleMedium();
        amountStyle = typography.getTitleSmall();
        detailStyle = typography.getBodyMedium();
        captionStyle = noteStyle = typography.getBodySmall();
    }

    /** The styles of typography; the last one is kept, so reads within one theme share an instance. */
    public static TextStyles of(Typography typography) {
        TextStyles cached = last;
        if (cached != null && cached.typography == typography) {
            return cached;
        }
        TextStyles styles = new TextStyles(typography);
        last = styles;
        return styles;
    }
}
