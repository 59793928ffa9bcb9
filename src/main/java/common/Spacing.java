package common;

/** The spacing scale under the names some files use (dp; app.theme.Dimens' scale). */
public final class Spacing {
    private Spacing() {
    }

    public static final float EXTRA_SMALL = 4f;
    public static final float SMALL = 8f;
    public static final float MEDIUM = 12f;
    public static final float LARGE = 16f;
}
