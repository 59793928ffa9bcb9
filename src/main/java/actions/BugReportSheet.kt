package actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.TaskRunner
import app.bugreport.BugReportState
import app.bugreport.BugReportUi
import app.bugreport.BugReportViewModel
import app.bugreport.ReportStateUpdater
import app.bugreport.ReportTarget
import app.theme.Dimens
import app.theme.PrimaryButton
import app.theme.SwitchRow

/**
 * The bug-report sheet's body (ScreenLambda2 kind 9, the content of BugReportUi.BugReportScreen's sheet): once the
 * report is sent, its receipt (BugReportUi.ReceiptContent, Done resets the form); before, the report form with the
 * description, the screenshot and call-back switches, the error and the send button. The controls hand on to the view
 * model's actions in the tree: ReportStateUpdater 1 (description), 0 (screenshot), 2 (call back), TaskRunner's send
 * kind (app.tasks.SuspendTask with the report's target).
 */
@Composable
fun BugReportSheetBody(viewModel: BugReportViewModel, uiState: State<*>, target: ReportTarget) {
    val state = uiState.value as BugReportState
    val receipt = state.sent
    if (receipt != null) {
        BugReportUi.ReceiptContent(state.kind, receipt, { viewModel.reset() }, t2.e0_2.of(currentComposer), 0)
        return
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.d.dp, vertical = Dimens.b.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.c.dp),
    ) {
        Text(text = "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = state.description,
            onValueChange = { ReportStateUpdater(viewModel, 1).invoke(it) },
            label = { Text("\u062a\u0648\u0636\u06cc\u062d \u0645\u0634\u06a9\u0644") },
            modifier = Modifier.fillMaxWidth(),
            minLines = 3,
            enabled = !state.sending,
        )
        SwitchRow("\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0635\u0641\u062d\u0647", "", state.withScreenshot) {
            ReportStateUpdater(viewModel, 0).invoke(it)
        }
        SwitchRow("\u0628\u0627 \u0645\u0646 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f", "", state.callback) {
            ReportStateUpdater(viewModel, 2).invoke(it)
        }
        val error = state.error
        if (error != null) {
            Text(text = error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        PrimaryButton(
            text = "\u0627\u0631\u0633\u0627\u0644",
            onClick = { TaskRunner(SEND, viewModel, target).invoke() },
            modifier = Modifier.fillMaxWidth(),
            loading = state.sending,
            enabled = !state.sending && state.description.isNotBlank(),
        )
    }
}

/** TaskRunner's send kind (its default case: the report is sent with SuspendTask). */
private const val SEND = 29
