package app.actions3

import androidx.compose.runtime.MutableState
import app.payment.InputValidator
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The staff editor's save button (ClubScreenLambda 1): the name and mobile are checked (their errors keyed
 * «full_name» and «mobile», as the form's fields read them); then the staff member is added or updated with the chosen
 * preset, permissions and (when editing) active flag while [busy] is on, and [onSave] closes the editor.
 */
class SaveStaffAction(
    private val scope: CoroutineScope,
    private val staff: Staff?,
    private val onSave: () -> Any?,
    private val name: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val errors: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val preset: MutableState<Any?>,
    private val permissions: MutableState<Any?>,
    private val active: MutableState<Any?>,
    private val viewModel: StaffViewModel,
) : () -> Unit {
    override fun invoke() {
        val fullName = (name.value as String).trim()
        val mobile = (phone.value as String).trim()
        val found = LinkedHashMap<String, String>()
        if (fullName.isEmpty()) found["full_name"] = "\u0646\u0627\u0645 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a"
        val mobileError = if (mobile.isEmpty()) "\u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a" else InputValidator.validateMobile(mobile)
        if (mobileError != null) found["mobile"] = mobileError
        errors.value = found
        if (found.isNotEmpty()) return
        scope.launch {
            busy.value = true
            val result = try {
                viewModel.saveStaff(
                    staff?.id,
                    StaffInput(fullName, mobile, preset.value as String?, (permissions.value as Collection<*>).map { it as String },
                        if (staff == null) null else active.value as Boolean),
                )
            } finally {
                busy.value = false
            }
            result.onSuccess { onSave() }.onFailure { errors.value = mapOf("mobile" to (it.message ?: "")) }
        }
    }
}
