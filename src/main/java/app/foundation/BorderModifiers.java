package app.foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** foundation border and click functions under the name the party screens use. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** BorderStroke(width, color) (a tier badge's ring). */
    public static BorderStroke border(float width, long color) {
        return k1.n_2.a(width, color);
    }

    /**
     * Modifier.combinedClickable(onLongClickLabel, onLongClick, onClick) (the party header: a long press pins the party,
     * a tap opens its form), as app.coroutine3.Box.clickable.
     */
    public static Modifier clickable(Modifier modifier, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
        return app.coroutine3.Box.clickable(modifier, onLongClickLabel, onLongClick, onClick);
    }
}
