package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt's materializeModifier, under the names these files call it by (modifier first). */
public class ModifierMaterializer {
    /** materializeModifier(composer, modifier): the modifier a layout node gets, with composed modifiers resolved. */
    public static Modifier materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    protected ModifierMaterializer() {
    }
}
