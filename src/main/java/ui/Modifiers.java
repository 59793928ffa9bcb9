package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt's materializeModifier, under the names these files call it by (modifier first). */
public final class Modifiers {
    /** Modifier.Companion, the empty modifier. */
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    /** materializeModifier(composer, modifier): the modifier a layout node gets, with composed modifiers resolved. */
    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private Modifiers() {
    }
}
