package layout

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A foundation-layout Column measure policy under the type name the files use: every call is handed on to the real
 * policy, and two of these are equal when their policies are, so Compose sees no change where there is none.
 */
class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
