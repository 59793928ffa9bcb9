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

    /** App's own: a quantity with its unit word (AppStrings.formatQuantity). */
    public static String q(String amount, String unit, String title) {
        return AppStrings.formatQuantity(amount, unit, title);
    }

    /** The app's icon getter u (a "remove" icon: zoom out); its path is not in the tree: a stand-in. */
    public static ImageVector u() {
        return vectors.StandInIcons.named("i.u");
    }

    /** App's own: a decimal number as text, grouped and in Persian digits (AppStrings.formatNumber). */
    public static String G(String number) {
        return AppStrings.formatNumber(number);
    }

    /**
     * The library function that builds the shape of action.ActionFunction kind 3 (a drawWithCache lambda R8 merged into that
     * group; the app never builds the kind). Which function it is is not in the tree, so the call refuses to run.
     */
    public static q3.f_2 o(n3.c_2 scope, float radius) {
        throw new IllegalStateException("action.ActionFunction kind 3: a library lambda that nothing in the app builds");
    }

    /** A money amount grouped, in Persian digits, with the currency word when withUnit (a plan's list price). */
    public static String r(long amount, boolean withUnit) {
        return o0.AppStrings.formatMoney(amount, withUnit);
    }
}
