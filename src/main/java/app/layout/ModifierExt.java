package app.layout;

/**
 * layout.ModifierExt (foundation-layout size modifiers, R8-merged) under the other name the files use, with the fill
 * fields they read.
 */
public final class ModifierExt extends layout.ModifierExt {
    /** fillMaxSize(). */
    public static final ColorValue fill = new ColorValue(1.0F);

    /** fillMaxSize(). */
    public static final ColorValue fillAll = fill;

    /** fillMaxSize(). */
    public static final ColorValue fillMax = fill;

    private ModifierExt() {
    }
}
