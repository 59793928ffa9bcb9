package callbacks

import androidx.lifecycle.viewModelScope
import app.bugreport.BugReportViewModel
import kotlinx.coroutines.launch

/**
 * Click actions R8 put in one group under this name: (kind, owner). Kind 7 (app.coroutines.ComposeLambda 15, the
 * settings list's bug-report item) opens a bug report on the current screen: the report trigger's run, as the shake
 * does (CameraBindRunnable: "a shake or the menu item calls run"), in the view model's scope. The other kinds' bodies
 * are not in the tree; they fail with a message that names the kind.
 */
class SendLambda(private val kind: Int, private val owner: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> {
                val viewModel = owner as BugReportViewModel
                viewModel.viewModelScope.launch { viewModel.useCase.run(false) }
            }
            else -> throw IllegalStateException("SendLambda kind $kind is not written")
        }
    }
}
