package widgets;

import app.theme.Dimens;

/** The settlement screens' spacing, from the app's Dimens scale. */
public final class Spacing {
    /** Between a party's fields and its «add IBAN» button. */
    public static final float sectionGap = Dimens.medium;
    /** Between the items of a row or column. */
    public static final float gap = Dimens.small;

    private Spacing() {
    }
}
