package app.colors;

/** Colours that the screens pass as constants, under the name some files use. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The accent of a dismiss text (the scanner's «انصراف»): the app's primary colour. */
    public static final long accent = app.theme.ThemeColors.primaryColor;

    /**
     * The fill the icons built in code give their paths (material's icon builders: SolidColor(Color.Black)); the icon's
     * tint colours it when drawn.
     */
    public static final long pathFill = 0xFF000000L << 32;

    /**
     * The tint of the one close button that passes its own (LambdaDispatcher 13, «بستن»); its value is not in the
     * tree: white, the colour of a close button drawn over a picture.
     */
    public static final long closeTint = 0xFFFFFFFFL << 32;
}
