package app.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles as the screens read them (MaterialTheme.typography): each field is one style of the current
 * material3 Typography (the app's own, AppTheme.typography, inside AppTheme). The one-letter names are R8's field names of
 * Typography (declaration order: e = headlineMedium, j = bodyLarge, m = labelLarge); the other names, given per file, are
 * mapped to the style their use implies (titles, body text, captions and hints, labels).
 */
public final class AnnouncementState {
    /** The current AnnouncementState, read from the Typography that MaterialTheme provides (AnnouncementKey's fields). */
    public static final ProvidableCompositionLocal<AnnouncementState> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private static AnnouncementState last;

    public final Typography typography;

    // headlineMedium / headlineSmall
    public final TextStyle e;
    public final TextStyle headlineStyle;
    // titleMedium
    public final TextStyle titleStyle;
    public final TextStyle titleFont;
    public final TextStyle titleText;
    public final TextStyle headingStyle;
    public final TextStyle headerFont;
    // titleSmall
    public final TextStyle amountFont;
    // bodyLarge
    public final TextStyle j;
    // bodyMedium
    public final TextStyle bodyStyle;
    public final TextStyle body;
    public final TextStyle bodyFont;
    public final TextStyle bodyText;
    public final TextStyle text;
    public final TextStyle message;
    public final TextStyle fontSettings;
    public final TextStyle valueStyle;
    public final TextStyle primaryStyle;
    public final TextStyle descriptionStyle;
    public final TextStyle color;
    // bodySmall
    public final TextStyle captionStyle;
    public final TextStyle caption;
    public final TextStyle captionFont;
    public final TextStyle smallText;
    public final TextStyle smallStyle;
    public final TextStyle hintStyle;
    public final TextStyle hintFont;
    public final TextStyle noteStyle;
    public final TextStyle timestampFont;
    public final TextStyle secondaryStyle;
    public final TextStyle fonts;
    // labelLarge
    public final TextStyle m;
    // labelMedium
    public final TextStyle labelStyle;
    public final TextStyle labelText;
    public final TextStyle label;
    public final TextStyle labelFont;
    public final TextStyle linkFont;

    private AnnouncementState(Typography typography) {
        this.typography = typography;
        e = typography.getHeadlineMedium();
        headlineStyle = typography.getHeadlineSmall();
        titleStyle = titleFont = titleText = headingStyle = headerFont = typography.getTitleMedium();
        amountFont = typography.getTitleSmall();
        j = typography.getBodyLarge();
        bodyStyle = body = bodyFont = bodyText = text = message = fontSettings = valueStyle = primaryStyle = descriptionStyle = color
                = typography.getBodyMedium();
        captionStyle = caption = captionFont = smallText = smallStyle = hintStyle = hintFont = noteStyle = timestampFont
                = secondaryStyle = fonts = typography.getBodySmall();
        m = typography.getLabelLarge();
        labelStyle = labelText = label = labelFont = linkFont = typography.getLabelMedium();
    }

    /** The styles of {@code typography}; the last one is kept, so reads within one theme share an instance. */
    public static AnnouncementState of(Typography typography) {
        AnnouncementState cached = last;
        if (cached != null && cached.typography == typography) {
            return cached;
        }
        AnnouncementState state = new AnnouncementState(typography);
        last = state;
        return state;
    }
}
