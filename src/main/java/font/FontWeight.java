package font;

/** FontWeight.Bold under the name some files use. */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight bold =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
