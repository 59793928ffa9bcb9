/*
 * Serves as both a layout step and an image size resolver: each measure pass stores the incoming
 * constraints, and size() turns the latest stored maxima into a Size, first suspending if those
 * constraints have zero area. Suspended callers wait as continuations in pendingJobs, and
 * updateConstraints resumes all of them once non-zero constraints arrive.
 */
package app.core

import checks.DimensionCheck
import coil3.size.Dimension
import coil3.size.Dimension.Pixels
import coil3.size.Size
import coil3.size.SizeResolver
import coil3.size.Dimension.Undefined as UndefinedDimension
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.LayoutModifier as MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.Unit

/**
 * Resolves the size from the constraints it is measured with. While the constraints are zero,
 * [resolve] suspends until [updateConstraints] receives non-zero ones.
 */
internal class ConstrainedMeasurer : SizeResolver, MeasurePolicy {

    private var constraints = Constraints.None
    /**
     * Replaced by a fresh list on every release, so waiters that register while others are being
     * resumed go into the new list.
     */
    private var pendingJobs = mutableListOf<Continuation<Unit>>()

    override fun measure(
        scope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // Always update the constraints.
        updateConstraints(constraints)

        // Storing first lets a suspended size() resume from this same pass; the child then gets
        // the constraints unchanged and its size becomes the layout size.
        val placeable = measurable.measure(constraints)
        return scope.layout(
            width = placeable.width,
            height = placeable.height,
            alignmentLines = emptyMap(),
            placementBlock = { placeable.place(0, 0) }
        )
    }

    override suspend fun size(): Size {
        // Wait until non-zero constraints arrive.
        if (constraints.isZero) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pendingJobs.add(it)
                }
            } finally {
                // Runs both after a resume and after cancellation; after a resume it works on the
                // fresh list and has nothing to remove, and after cancellation it drops the
                // abandoned waiter.
                pendingJobs.remove(continuation)
            }
        }

        val constraintWidth = constraints.maxWidth
        val constraintHeight = constraints.maxHeight

        // Int.MAX_VALUE marks an unbounded side, so maxWidth 300 with unbounded height gives
        // Size(Pixels(300), Undefined).
        val width: Dimension = if (constraintWidth != Int.MAX_VALUE) {
            DimensionCheck.validate(constraintWidth)
            Pixels(constraintWidth)
        } else {
            UndefinedDimension
        }

        val height: Dimension = if (constraintHeight != Int.MAX_VALUE) {
            DimensionCheck.validate(constraintHeight)
            Pixels(constraintHeight)
        } else {
            UndefinedDimension
        }

        return Size(width, height)
    }

    fun updateConstraints(constraints: Constraints) {
        this.constraints = constraints

        if (!constraints.isZero && pendingJobs.isNotEmpty()) {
            val copy = pendingJobs
            pendingJobs = mutableListOf()
            copy.forEach { it.resume(Unit) }
        }
    }
}
