package app.theme;

/** The loading placeholder's row styles under the name some files use (ImageStyle). */
public final class PlaceholderStyle {
    private PlaceholderStyle() {
    }

    /** Rows with a thumbnail. */
    public static final ImageStyle Thumbnail = ImageStyle.Thumbnail;
}
