package app.layout;

/** layout.FillModifier (fillMaxSize(fraction)) under the other name the files use. */
public final class ColorValue extends layout.FillModifier {
    public ColorValue(float fraction) {
        super(fraction);
    }
}
