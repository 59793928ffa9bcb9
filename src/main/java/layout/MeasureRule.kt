package layout

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A layout's MeasurePolicy as the story files hold it (foundation.BoxLayouts.rule): every call is handed on; two are
 * equal when they hand on to the same policy, so the layout node is not measured again for nothing.
 */
class MeasureRule(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasureRule && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
