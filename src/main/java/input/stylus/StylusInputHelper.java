/*
 * Turns stylus handwriting on or off for the given EditorInfo.
 */
package input.stylus;

import android.view.inputmethod.EditorInfo;

public abstract class StylusInputHelper {

    public static void setStylusHandwriting(EditorInfo attrs, boolean enabled) {
        attrs.setStylusHandwritingEnabled(enabled);
    }
}
