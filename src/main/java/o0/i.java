/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions are not here.
 */
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;

public final class i {
    public static ImageVector h;

    private i() {
    }

    /** navigation NavBackStackEntry.toRoute(routeClass) */
    public static Object H(NavBackStackEntry entry, KClass routeClass) {
        return NavBackStackEntryKt.toRoute(entry, routeClass);
    }

    /** File.readText() (UTF-8) */
    public static String A(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** App's own: Latin digits written as Persian digits (AppStrings.localizeDigits). */
    public static String F(String text) {
        return AppStrings.localizeDigits(text);
    }

    /** App's own: Persian and Arabic-Indic digits as ASCII digits (AppStrings.normalizeDigits). */
    public static String E(String text) {
        return AppStrings.normalizeDigits(text);
    }

    /** App's own: the digits of the text only (Persian and Arabic-Indic digits as ASCII), as digit-only fields keep them. */
    public static String C(String text) {
        String normalized = AppStrings.normalizeDigits(text);
        StringBuilder out = new StringBuilder(normalized.length());
        for (int k = 0; k < normalized.length(); k++) {
            char c = normalized.charAt(k);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
