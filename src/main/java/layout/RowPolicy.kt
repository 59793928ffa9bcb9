package layout

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A foundation-layout Row measure policy under the type name the files use: every call is handed on to the real
 * policy, and two of these are equal when their policies are, so Compose sees no change where there is none.
 */
open class RowPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is RowPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
