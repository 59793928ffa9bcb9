package y3

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The platform HapticFeedback's performHapticFeedback (a mangled name Java cannot call), by the type's value: on
 * Android the value is the HapticFeedbackConstants one (16 = CONFIRM, 17 = REJECT, 26 = SEGMENT_TICK).
 */
object c_2 {
    @JvmStatic
    fun a(feedback: HapticFeedback, type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))
}
