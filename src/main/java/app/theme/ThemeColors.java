package app.theme;

import androidx.compose.runtime.Composer;

/**
 * گنجینه‌ای از مقادیر رنگ‌های مورد استفاده در تم برنامه.
 */
public abstract class ThemeColors {
    public static final long primaryColor = q3.z_2.d(4290283821L);
    public static final long primaryColorDark = q3.z_2.d(4292457562L);

    // انتخاب رنگ بر اساس فعال بودن تم تاریک
    public static long accentColor(Composer composer) {
        return q3.z_2.d(((Boolean) composer.consume(AppTheme.layoutCache)).booleanValue() ? 4294023566L : 4290787627L);
    }

    public static long surfaceColor(Composer composer) {
        return q3.z_2.d(((Boolean) composer.consume(AppTheme.layoutCache)).booleanValue() ? 4291674015L : 4285226559L);
    }

    public static long onSurfaceColor(Composer composer) {
        return q3.z_2.d(((Boolean) composer.consume(AppTheme.layoutCache)).booleanValue() ? 4286368154L : 4281236815L);
    }

    public static long backgroundColor(Composer composer) {
        return q3.z_2.d(((Boolean) composer.consume(AppTheme.layoutCache)).booleanValue() ? 4293375068L : 4289227274L);
    }
}
