package app.theme;

import androidx.compose.runtime.Composer;

/**
 * گنجینه‌ای از مقادیر رنگ‌های مورد استفاده در تم برنامه.
 */
public abstract class ThemeColors {
    public static final long primaryColor = q3.z_2.d(4290283821L);
    public static final long primaryColorDark = q3.z_2.d(4292457562L);

    // انتخاب رنگ بر اساس فعال بودن تم تاریک
    public static long accentColor(t2.e0_2 composer) {
        return q3.z_2.d(((Boolean) composer.k(AppTheme.layoutCache)).booleanValue() ? 4294023566L : 4290787627L);
    }

    public static long surfaceColor(t2.e0_2 composer) {
        return q3.z_2.d(((Boolean) composer.k(AppTheme.layoutCache)).booleanValue() ? 4291674015L : 4285226559L);
    }

    public static long onSurfaceColor(t2.e0_2 composer) {
        return q3.z_2.d(((Boolean) composer.k(AppTheme.layoutCache)).booleanValue() ? 4286368154L : 4281236815L);
    }

    public static long backgroundColor(t2.e0_2 composer) {
        return q3.z_2.d(((Boolean) composer.k(AppTheme.layoutCache)).booleanValue() ? 4293375068L : 4289227274L);
    }

    /** Gains, credits and success (green): the colour of onSurfaceColor, under the name most screens use. */
    public static long positiveColor(Composer composer) {
        return onSurfaceColor(t2.e0_2.of(composer));
    }

    /** Losses, debts and failure (red): the colour of accentColor, under the name most screens use. */
    public static long negativeColor(Composer composer) {
        return accentColor(t2.e0_2.of(composer));
    }

    /** Warnings (amber): the colour of backgroundColor, under the name the screens use. */
    public static long warning(Composer composer) {
        return backgroundColor(t2.e0_2.of(composer));
    }

    /** Green, as positiveColor. */
    public static long positive(Composer composer) {
        return onSurfaceColor(t2.e0_2.of(composer));
    }

    /** Red, as negativeColor. */
    public static long negative(Composer composer) {
        return accentColor(t2.e0_2.of(composer));
    }

    /** A settled share of an obligation: green, as positiveColor. */
    public static long settled(Composer composer) {
        return onSurfaceColor(t2.e0_2.of(composer));
    }

    /** A share awaiting confirmation: amber, as warning. */
    public static long pending(Composer composer) {
        return backgroundColor(t2.e0_2.of(composer));
    }

    /** What is still owed: red, as negativeColor. */
    public static long remaining(Composer composer) {
        return accentColor(t2.e0_2.of(composer));
    }

    /** A ticket that waits for the user, or a request that support fixed or did: green, as positiveColor. */
    public static long highlightColor(Composer composer) {
        return onSurfaceColor(t2.e0_2.of(composer));
    }

    /** A ticket still with support (open, answered): amber, as warning. */
    public static long defaultStatusColor(Composer composer) {
        return backgroundColor(t2.e0_2.of(composer));
    }

    /** The colour of a debtor's balance (positiveColor), as the party balance line calls it. */
    public static long positiveAmountColor(Composer composer) {
        return positiveColor(composer);
    }

    /** The colour of a creditor's balance (negativeColor), as the party balance line calls it. */
    public static long negativeAmountColor(Composer composer) {
        return negativeColor(composer);
    }

    /**
     * The vault trade chart's purchases (VaultScreensKt.TradeChartSection): the accent red, as accentColor. The chart's
     * colours are not in the tree; purchases and sales take the theme's red and the brand gold.
     */
    public static long primaryChartColor(Composer composer) {
        return accentColor(t2.e0_2.of(composer));
    }

    /** The vault trade chart's sales: the brand gold (primaryColor). */
    public static final long secondaryChartColor = primaryColor;

    /** A rise's colour under its merged name c (the vault value's change, VitrineScreenLambda kind 5): positiveColor. */
    public static long c(Composer composer) {
        return positiveColor(composer);
    }

    /** A fall's colour under its merged name a (the vault value's change, VitrineScreenLambda kind 5): negativeColor. */
    public static long a(Composer composer) {
        return negativeColor(composer);
    }

    /** A staff member who has not joined yet («هنوز وارد نیلو نشده»): amber, as pending. */
    public static long pendingColor(Composer composer) {
        return pending(composer);
    }

    /** The top tier's badge colour (R8 inlined it): the app's gold, primaryColor. */
    public static final long accentValue = primaryColor;

    /** Secondary text (an invoice row's remaining amount): the theme's onSurfaceVariant. */
    public static long secondaryText(t2.e0_2 composer) {
        return app.libcall.SchemeColors.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }
}
