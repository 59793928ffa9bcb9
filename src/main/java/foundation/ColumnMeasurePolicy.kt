package foundation

import androidx.compose.ui.layout.MeasurePolicy

/**
 * foundation-layout's column measure policy under the name some files declare it by (foundation.Columns.measurePolicy
 * gives it): every measurement is the real policy's, and two are equal when their real policies are.
 */
class ColumnMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
