package q1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * foundation-layout's row/column measure policy under the name some files declare it by (q1.RowPolicy.a gives it):
 * every measurement is the real policy's, and two are equal when their real policies are.
 */
class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
