package style;

import androidx.compose.ui.text.style.TextAlign;

import app.libcall.KotlinEntries;

import java.lang.invoke.MethodHandle;

/** ui-text's TextAlign (a value class) made from its int value, as the files build it (3 is TextAlign.Center). */
public final class TextStyleSpec {
    private static final MethodHandle BOX = KotlinEntries.find(TextAlign.class, "box-impl", int.class);

    private TextStyleSpec() {
    }

    public static TextAlign of(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
