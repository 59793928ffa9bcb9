package navutil;

import androidx.navigation.NavDestination;

/**
 * Library functions that R8 merged into one holder, under the name the decompiled code uses; only the members called,
 * each handing on to the real library function.
 */
public final class AppContext {
    private AppContext() {
    }

    /** NavDestination.hierarchy: the destination and its parents, innermost first. */
    public static kotlin.sequences.Sequence hierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
