/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions or library internals are not here.
 */
package d9;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.viewtree.ViewTree;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

public final class a_2 {
    public static ImageVector g;

    private a_2() {
    }

    /** navigation-compose DialogHost(dialogNavigator) (the int is Compose's $changed) */
    public static void a(DialogNavigator dialogNavigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(dialogNavigator, composer, changed);
    }

    /** androidx.core ViewTree.getParentOrViewTreeDisjointParent(view) */
    public static ViewParent A(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
