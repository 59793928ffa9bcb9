package o3

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester's default-argument requestFocus as R8 left it (requestFocus-3ESFkO8$default). */
object u_2 {
    /** focusRequester.requestFocus(). */
    @JvmStatic fun a(focusRequester: FocusRequester): Boolean = focusRequester.requestFocus()
}
