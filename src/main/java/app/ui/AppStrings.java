package app.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

import kotlin.reflect.KClass;

/**
 * Helpers R8 merged into one holder, under the name the navigation files use; the text helpers come from o0.AppStrings,
 * the navigation member hands on to the library.
 */
public final class AppStrings extends o0.AppStrings {
    private AppStrings() {
    }

    /** navigation NavBackStackEntry.toRoute(routeClass): the typed route of a back-stack entry. */
    public static Object toRoute(NavBackStackEntry entry, KClass routeClass) {
        return NavBackStackEntryKt.toRoute(entry, routeClass);
    }
}
