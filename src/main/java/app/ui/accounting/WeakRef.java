/*
 * A WeakReference subtype that adds no members: the object is held weakly, so get() returns null
 * once it has been cleared.
 */
package app.ui.accounting;

import java.lang.ref.WeakReference;

public final class WeakRef extends WeakReference {
    public WeakRef(Object obj) {
        super(obj);
    }
}
