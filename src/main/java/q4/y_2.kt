package q4

import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

/** SemanticsPropertiesKt: the semantics property setters the code calls, and its delegated-property table. */
object y_2 {
    /** SemanticsPropertiesKt's $$delegatedProperties (the inlined property setters read it). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties")
        .apply { isAccessible = true }
        .get(null) as Array<KProperty<*>>

    /** contentDescription = value. */
    @JvmStatic fun b(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }

    /** contentType = value. */
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, value: ContentType) { receiver.contentType = value }

    /** paneTitle = value. */
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: String) { receiver.paneTitle = value }

    /** role = Role(value); 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel. */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, value: Int) { receiver.role = roles[value] }

    /** liveRegion = LiveRegionMode: 0 Polite, 1 Assertive. */
    @JvmStatic fun liveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel,
    )
}
