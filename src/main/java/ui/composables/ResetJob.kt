/*
 * Resets one part of an ItemAnimation, picked by caseId. Case 0 calls f(1f) on the alpha
 * animatable, case 1 calls f with j_2(0L) on the offset animatable, case 2 calls g on the offset
 * animatable, and any other value calls g on the alpha animatable.
 */
package ui.composables

import f5.j_2
import kotlinx.coroutines.CoroutineScope

class ResetJob(
    private val owner: ItemAnimation,
    private val caseId: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        return when (caseId) {
            0 -> {
                owner.alphaAnimatable.f(1f)
                Unit
            }
            1 -> {
                owner.offsetAnimatable.f(j_2(0L))
                // These run only after the suspending call returns, so a cancelled call leaves the
                // offset and animating flag unchanged.
                owner.setOffset(0L)
                owner.setAnimating(false)
                Unit
            }
            2 -> {
                owner.offsetAnimatable.g()
                Unit
            }
            else -> {
                owner.alphaAnimatable.g()
                Unit
            }
        }
    }
}
