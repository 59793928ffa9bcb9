package q3;

/**
 * A colour constant R8 inlined under this name (ui-graphics Color values as packed longs): defaultColor is the party
 * row's container colour in the store's party picker list (ListItemContent kind 0), transparent so the sheet's colour
 * shows, as app.graphics.ColorPalette.itemBackground.
 */
public final class ColorPalette {
    public static final long defaultColor = q3.t_2.f;

    private ColorPalette() {
    }
}
