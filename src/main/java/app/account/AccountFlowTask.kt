/*
 * Runs one of four suspend actions picked by caseIndex, casting the untyped target, payload and
 * callback fields to whatever that case needs. Case 0 writes the OTP sign-in step into a
 * preferences editor, cases 1 and 2 drive float animations, and any other index ends a pending
 * press. A field of the wrong type for the chosen case fails at its cast.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences

internal class AccountFlowTask(
    private val caseIndex: Int,
    private val label: String,
    private val enabled: Boolean,
    private val target: Any?,
    private val payload: Any?,
    private val callback: Any?,
    private val validSeconds: Int
) {
    suspend operator fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            // Stores the OTP step for the given mobile number with its expiry time.
            0 -> {
                val editor = scope as MutablePreferences
                // Clearing first drops any keys left from an earlier step before the OTP fields
                // are written.
                editor.clear()
                editor[AuthProgressKeys.stepKey] = "Otp"
                editor[AuthProgressKeys.mobileKey] = label
                editor[AuthProgressKeys.registeredKey] = enabled
                // The expiry is absolute epoch milliseconds, so validSeconds 120 gives the current
                // time plus 120000.
                editor[AuthProgressKeys.validUntilKey] = validSeconds * 1000L + System.currentTimeMillis()
            }
            // Animates to fully shown or hidden, then runs the callback.
            1 -> {
                val receiver = target as Animatable<Float, AnimationVector1D>
                val targetValue = if (!enabled) 0f else 1f
                // animateTo suspends until the animation ends, so the callback runs only after a
                // completed run, and a cancellation skips it.
                receiver.animateTo(targetValue, payload as AnimationSpec<Float>)
                (callback as () -> Unit).invoke()
            }
            // Optionally restarts from zero and animates to one, always resetting the flag afterwards.
            2 -> {
                val provider = target as u1.w_2
                try {
                    if (enabled) {
                        provider.p.snapTo(0f)
                    }
                    provider.p.animateTo(
                        1f,
                        payload as AnimationSpec<Float>,
                        block = u1.v_2(callback as t3.b_2, provider, 0)
                    )
                } finally {
                    // Because this sits in finally, d(false) runs even when the animation is
                    // cancelled or throws.
                    provider.d(false)
                }
            }
            // Ends a pending press with a release or a cancel.
            else -> {
                val slot = payload as MutableState<PressInteraction.Press?>
                val pressed = slot.value
                if (pressed != null) {
                    val source = callback as MutableInteractionSource?
                    val output = if (enabled) PressInteraction.Release(pressed) else PressInteraction.Cancel(pressed)
                    source?.emit(output)
                    // Clearing the slot after emitting means a repeated call finds null and emits
                    // nothing, and the slot is cleared even when the source is null.
                    slot.value = null
                }
            }
        }
        return Unit
    }
}
