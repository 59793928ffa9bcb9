package app.buttons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of LambdaDispatcher's buttons (the app's composable singletons R8 grouped there), under the name that class
 * reads them by: the close icon («بستن», «حذف قلم»: the one ActionHandler's «بستن» and «حذف» buttons show,
 * kf.g_2.o), the barcode icon («اسکن بارکد»: kf.g_2.r, as ActionHandler's scan buttons), and the cache of
 * Outlined.CalendarMonth that LambdaDispatcher 16 builds on first use.
 */
public final class ButtonLabels {
    /** Outlined.CalendarMonth, built once by its first user (LambdaDispatcher 16). */
    public static ImageVector outlinedCalendarMonth;

    private ButtonLabels() {
    }

    public static ImageVector closeIcon() {
        return kf.g_2.o();
    }

    public static ImageVector barcodeIcon() {
        return kf.g_2.r();
    }
}
