package app.modifier;

/**
 * ComposedModifierKt's materializeModifier, under the names these files call it by (modifier first).
 * The members stand in ui.ModifierMaterializer, which this class extends.
 */
public final class ComposedModifier extends ui.ModifierMaterializer {
    private ComposedModifier() {
    }
}
