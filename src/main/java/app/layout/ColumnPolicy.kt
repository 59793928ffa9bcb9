package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * A foundation-layout Column measure policy under the type name the files use: every call is handed on to the real
 * policy, and two of these are equal when their policies are, so Compose sees no change where there is none.
 */
class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** Row or Column measure policy, chosen by the alignment type (as layout.RowColumnImpl.measurePolicy). */
        @JvmStatic
        fun measurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer,
                changed: Int): MeasurePolicy = layout.RowColumnImpl.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed)

        /** Column measure policy, chosen by the alignment type (as layout.RowColumnImpl.measurePolicy). */
        @JvmStatic
        fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer,
                changed: Int): MeasurePolicy = layout.RowColumnImpl.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    }
}
