package o3

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * FocusOwnerImpl's h(direction, flag) as R8 left it in a keyboard action (ActionFunction kind 1). Taken to be
 * moveFocus (a guess: 1 is FocusDirection.Next, the form's "next field" action); the flag is not used.
 */
object o_2 {
    @JvmStatic fun h(focusManager: FocusManager, direction: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean): Boolean =
        focusManager.moveFocus(
            when (direction) {
                2 -> FocusDirection.Previous
                3 -> FocusDirection.Left
                4 -> FocusDirection.Right
                5 -> FocusDirection.Up
                6 -> FocusDirection.Down
                7 -> FocusDirection.Enter
                8 -> FocusDirection.Exit
                else -> FocusDirection.Next
            }
        )
}
