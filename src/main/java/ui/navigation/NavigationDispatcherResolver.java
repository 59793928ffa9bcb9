/*
 * Finds a NavigationEventDispatcherOwner for composed UI. A value provided under dispatcherKey
 * wins. Otherwise the owner tag is searched from the current View upward through its parents, and
 * the result is null if no view carries it.
 */
package ui.navigation;

import android.view.View;
import android.view.ViewParent;

import ir.telrorio.vitrine.R;

import j4.i0_2;

import t2.e0_2;
import t2.s_2;

import t7.i;

import androidx.navigationevent.NavigationEventDispatcherOwner;

public abstract class NavigationDispatcherResolver {
    public static final s_2 dispatcherKey = new s_2(new i(15));

    public static NavigationEventDispatcherOwner resolveOwner(Composer c) {
        NavigationEventDispatcherOwner owner = (NavigationEventDispatcherOwner) c.consume(dispatcherKey);
        if (owner != null) {
            c.Y(950834231);
        } else {
            c.Y(950836184);
            // The View read through c.k must not be null, or getClass throws a
            // NullPointerException.
            View view = (View) c.k(i0_2.f);
            view.getClass();
            // Walk up the view tree until a view tagged with an owner is found.
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id_2.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof NavigationEventDispatcherOwner) {
                    owner = (NavigationEventDispatcherOwner) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The climb ends with null once a parent is not a View.
                ViewParent parent = d9.a_2.A(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        }
        // The two branches called c.Y with different keys, and this c.q(false) runs after either
        // of them.
        c.q(false);
        return owner;
    }
}
