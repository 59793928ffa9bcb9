package app.theme;

import androidx.compose.ui.text.TextStyle;

/** The style prices are drawn with under the name one file uses: AppTheme's defaultTextStyle (the Vazirmatn family). */
public final class Fonts {
    public static final TextStyle price = AppTheme.defaultTextStyle;

    private Fonts() {
    }
}
