/*
 * Gives callers one shared empty Modifier to start their modifier chains from.
 */
package modifier;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion). */
public final class Modifiers {
    public static final Modifier EMPTY = Modifier.Companion;

    private Modifiers() {
    }
}
