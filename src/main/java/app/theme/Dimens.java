package app.theme;

/**
 * The app's spacing scale, in dp (Compose reads a Dp as its float value). The real values are not in the tree:
 * these are plain choices that the names imply: a 4/8/12/16/24 dp scale (a..e are the same five steps under their
 * short names), screen padding 16 dp, list bottom padding 24 dp, corner radius 12 dp.
 */
public final class Dimens {
    public static final float a = 4.0F;
    public static final float b = 8.0F;
    public static final float c = 12.0F;
    public static final float d = 16.0F;
    public static final float e = 24.0F;

    // extra small: 4 dp
    public static final float tiny = a;
    public static final float xsmall = a;
    public static final float tinySpacing = a;
    public static final float spacingTiny = a;
    public static final float SPACING_TINY = a;
    public static final float spacingXs = a;
    public static final float spaceXs = a;
    public static final float spaceExtraSmall = a;
    public static final float textPadding = a;
    public static final float captionPadding = a;

    // small: 8 dp
    public static final float small = b;
    public static final float Small = b;
    public static final float SMALL = b;
    public static final float spacingSmall = b;
    public static final float SPACING_SMALL = b;
    public static final float spacingSm = b;
    public static final float spaceSmall = b;
    public static final float spaceSm = b;
    public static final float smallSpacing = b;
    public static final float paddingSmall = b;
    public static final float gap = b;
    public static final float iconSpacing = b;
    public static final float iconTextSpacing = b;
    public static final float CHIP_SPACING = b;
    public static final float legendSpacing = b;
    public static final float buttonSpacing = b;
    public static final float horizontalSpacing = b;
    public static final float rowSpacing = b;
    public static final float verticalPadding = b;
    public static final float hintBottomPadding = b;
    public static final float cornerPadding = b;

    // medium: 12 dp
    public static final float medium = c;
    public static final float Medium = c;
    public static final float MEDIUM = c;
    public static final float spacing = c;
    public static final float base = c;
    public static final float baseSpacing = c;
    public static final float spacingMedium = c;
    public static final float SPACING_MEDIUM = c;
    public static final float spacingMd = c;
    public static final float spaceMedium = c;
    public static final float spaceMd = c;
    public static final float paddingMedium = c;
    public static final float itemSpacing = c;
    public static final float itemPadding = c;
    public static final float columnSpacing = c;
    public static final float verticalSpacing = c;
    public static final float CONTENT_SPACING = c;
    public static final float chartSpacing = c;
    public static final float rowPadding = c;
    public static final float cornerRadius = c;

    // large: 16 dp (screen and card padding)
    public static final float large = d;
    public static final float Large = d;
    public static final float LARGE = d;
    public static final float spacingLarge = d;
    public static final float SPACING_LARGE = d;
    public static final float spacingLg = d;
    public static final float spaceLarge = d;
    public static final float spaceLg = d;
    public static final float paddingLarge = d;
    public static final float padding = d;
    public static final float defaultPadding = d;
    public static final float screenPadding = d;
    public static final float screenPaddingHorizontal = d;
    public static final float sidePadding = d;
    public static final float horizontalPadding = d;
    public static final float defaultSpacing = d;
    public static final float paddingHorizontal = d;
    public static final float contentPadding = d;
    public static final float cardPadding = d;
    public static final float CARD_PADDING = d;
    public static final float sectionSpacing = d;

    // extra large: 24 dp (list bottom padding)
    public static final float spacingXLarge = e;
    public static final float SPACING_XLARGE = e;
    public static final float spaceXLarge = e;
    public static final float spaceXl = e;
    public static final float bottomPadding = e;
    public static final float paddingBottom = e;
    public static final float screenPaddingBottom = e;
    public static final float listBottom = e;

    private Dimens() {
    }
}
