package app.items;

/** The sizes of MessageAction kind 9's coloured rule, in dp (the app's values are not in the tree: Dimens' scale). */
public final class Spacing {
    private Spacing() {
    }

    /** The space above and below the rule. */
    public static final float verticalPadding = app.theme.Dimens.b;

    /** The rule's thickness. */
    public static final float lineHeight = 1f;
}
