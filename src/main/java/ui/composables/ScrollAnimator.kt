/*
 * Moves a scroller toward a target in a series of animation steps, then ends with one last
 * animation when a TargetReachedException is caught. animateScroll turns the three constants into
 * distances with velocity.y. It keeps mutable holders for the continue flag, the last animation
 * state and a step counter, and passes them to ScrollStepCallback so each step can read and change
 * them. isAtStart and isPastTarget decide direction and position from the h and i values of the
 * scroller's s1.w_2 state.
 */
package ui.composables

import kotlin.math.abs
import flowcollect.q3_2

object ScrollAnimator {
    const val MAX_VELOCITY = 2500f
    const val MIN_VELOCITY = 1500f
    const val THRESHOLD = 50f

    suspend fun animateScroll(scroller: m1.k_2, index: Int, velocity: f5.c_2): Any {
        if (!(0 >= 0f)) {
            p1.a_2.a("Index should be non-negative")
        }
        try {
            val maxVelocity = velocity.y(MAX_VELOCITY)
            val minVelocity = velocity.y(MIN_VELOCITY)
            val delta = velocity.y(THRESHOLD)
            val keepScrolling = td.r_2().apply { f = true }
            val targetOffset = td.v_2().apply {
                f = i1.e_2.b(0.0f, 0.0f, 30)
            }
            if (isAtStart(scroller)) {
                // If the scroller is already at the start, the stepping loop is skipped and the
                // method goes straight to the final animation toward the current offset.
                throw TargetReachedException(m1.k_2.b(scroller), targetOffset.f as i1.l_2)
            }
            // The direction is fixed once, before the loop, from the sign of h().
            val backward = (scroller.c as s1.w_2).h() < 0
            val loops = td.t_2().apply { f = 1 }
            // Both conditions are read again on every pass, so the callback's change to
            // keepScrolling ends the loop.
            while (keepScrolling.f && (scroller.c as s1.w_2).j().n > 0) {
                val offset = m1.k_2.b(scroller)
                // Step by the remaining distance (at least the threshold), capped at the maximum.
                val signedDelta = when {
                    // Example with maxVelocity 100 and delta 10: an offset of 30 gives a step of
                    // 30, an offset of 5 gives 10, and an offset of 300 gives 100. The step is
                    // positive when backward and negative otherwise.
                    abs(offset) < maxVelocity -> {
                        val step = maxOf(abs(offset.toFloat()), delta)
                        if (backward) step else -step
                    }
                    backward -> maxVelocity
                    else -> -maxVelocity
                }
                // Each step starts from the animation state saved by the previous step, so the
                // steps form one chain.
                val animation = i1.e_2.l(targetOffset.f as i1.l_2, 0.0f, 0.0f, 30)
                targetOffset.f = animation
                val progress = td.s_2()
                val nonZero = (animation.a() as Number).toFloat() != 0.0f
                i1.e_2.i(
                    animation,
                    signedDelta,
                    null,
                    nonZero,
                    ScrollStepCallback(scroller, signedDelta, progress, keepScrolling, backward, minVelocity, loops, index, targetOffset),
                    2,
                )
                // The counter starts at 1 and is shared with the callback.
                loops.f++
            }
            return Unit
        } catch (reached: TargetReachedException) {
            // Target is in reach: finish with a last animation to the reported offset.
            val animation = i1.e_2.l(reached.animationState, 0.0f, 0.0f, 30)
            val target = reached.offset
            val progress = td.s_2()
            val nonZero = (animation.a() as Number).toFloat() != 0.0f
            // After this final animation, l(0) is called on the scroller state. A normal loop exit
            // returns earlier and never reaches that call.
            i1.e_2.i(animation, target, null, nonZero, q3_2(target, progress, scroller, 2), 2)
        }
        (scroller.c as s1.w_2).l(0)
        return Unit
    }

    fun isPastTarget(forward: Boolean, state: m1.k_2): Boolean {
        val value = state.c as s1.w_2
        return if (forward) {
            // Example: with h() 0 and i() 3, a forward check returns true and a backward check
            // returns false.
            value.h() > 0 || value.h() == 0 && value.i() > 0
        } else {
            value.h() < 0 || value.h() == 0 && value.i() < 0
        }
    }

    fun isAtStart(state: m1.k_2): Boolean {
        val current = (state.c as s1.w_2).h()
        // Example: with h() -2 and c() 0, the result is true. A positive h() always gives false.
        return state.c() >= 0 && current <= 0
    }
}
