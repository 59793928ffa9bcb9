/*
 * Pieces of the security screen (ScreenLambda kind 1) whose lambda-group bodies are not in the tree, written from
 * their callers: the mobile row under the "شماره موبایل" card shows the account's mobile and opens the mobile
 * change form of the account view model (StateHolderHost.openMobileChange).
 */
@file:JvmName("SecurityForms")

package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.actions3.StateHolderHost
import ir.telrorio.vitrine.domain.model.User

/** The account's mobile and its change button ("تغییر شماره", as on the code screen). */
@Composable
fun MobileRow(viewModel: StateHolderHost, userState: State<*>) {
    val user = userState.value as User?
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(app.text.AppStrings.formatDigits(user?.mobile.orEmpty()))
        TextButton(onClick = { viewModel.openMobileChange() }, enabled = user != null) { Text("تغییر شماره") }
    }
}
