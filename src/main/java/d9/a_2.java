/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function; fields are the callers' icon caches. Members that are the
 * app's own functions or library internals are not here.
 */
package d9;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.viewtree.ViewTree;

public final class a_2 {
    public static ImageVector g;

    private a_2() {
    }

    /** androidx.core ViewTree.getParentOrViewTreeDisjointParent(view) */
    public static ViewParent A(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
