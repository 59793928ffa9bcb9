package dimens;

/** A size R8 left as a constant here: the 24 dp of a menu item's icon (app.ui.icons.IconPainter), in dp as a float. */
public final class Spacing {
    public static final float iconSize = 24.0F;

    private Spacing() {
    }
}
