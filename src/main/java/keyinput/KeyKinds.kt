package keyinput

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** KeyEvent.type (KeyEvent_androidKt.getType, a mangled name) as its int value: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
object KeyKinds {
    @JvmStatic
    fun kindOf(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}
