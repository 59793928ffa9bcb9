package e5;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration.Companion's decorations. */
public final class l_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    /** LineThrough (a struck-out original price). */
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private l_2() {
    }
}
