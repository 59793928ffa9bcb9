package a;

import coil3.util.Collections_jvmCommonKt;

import java.util.List;

/**
 * Hand-on class: library functions that R8 merged into this holder, under the name the decompiled code
 * uses; only the members called. The holder's icon getters (o, p, q, r) are the app's own ImageVectors,
 * whose paths are not in the tree: they hand back stand-ins (vectors.StandInIcons).
 */
public final class a_2 {
    private a_2() {
    }

    /** coil3 toImmutableList (ServiceLoaderComponentRegistry's lists) */
    public static List A(List list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }

    /** The app's icon getter o (an "add" icon: zoom in, new supplier); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return vectors.StandInIcons.named("a_2.o");
    }

    /** The app's icon getter p (a picture); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return vectors.StandInIcons.named("a_2.p");
    }

    /** The app's icon getter q (an image placeholder, an empty list); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return vectors.StandInIcons.named("a_2.q");
    }

    /** The app's icon getter r; its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return vectors.StandInIcons.named("a_2.r");
    }
}
