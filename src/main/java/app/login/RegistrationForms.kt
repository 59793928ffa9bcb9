/*
 * The registration screen's pieces that the compiled LoginScreens.showAccountScreen builds under lambda-group names
 * whose bodies are not in the tree (VitrineScreenLambda2 8, DismissButtonLambda 4, ke.ActionHandler 1 and 2). They
 * show ProfileViewModel's form and hand its fields to the view model's handlers (TextInputHandler 0 and 1) and its
 * submit; the button texts are the app's own (LoginScreens.bodyLambda / buttonLambda, MessageAction 11 and 12).
 */
@file:JvmName("RegistrationForms")

package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.theme.textField

private fun SignupUiState.error(name: String): String? =
    (fieldErrors[name] as? List<*>)?.firstOrNull()?.toString() ?: fieldErrors[name] as? String

/** The registration form (VitrineScreenLambda2 8): full name (focused by the screen) and an optional referral code. */
@Composable
fun RegistrationForm(padding: PaddingValues, focusRequester: FocusRequester, viewModel: ProfileViewModel, state: State<*>) {
    val form = state.value as SignupUiState
    Column(
        Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(Dimens.d.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.c.dp),
    ) {
        Text("ثبت‌نام", style = MaterialTheme.typography.headlineMedium)
        textField(
            value = form.fullName, onValueChange = { TextInputHandler(viewModel, 0).invoke(it) },
            label = "نام و نام خانوادگی", modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            error = form.error("full_name"),
        )
        textField(
            value = form.referralCode, onValueChange = { TextInputHandler(viewModel, 1).invoke(it) },
            label = "کد معرف (اختیاری)", modifier = Modifier.fillMaxWidth(), error = form.error("referral_code"),
        )
        form.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The registration screen's bottom bar (ContentLambda 8): the submit button, off while the form is sent. */
@Composable
fun RegistrationSubmitButton(viewModel: ProfileViewModel, state: State<*>) {
    val form = state.value as SignupUiState
    Button(onClick = { viewModel.submit() }, enabled = !form.isLoading, modifier = Modifier.fillMaxWidth()) {
        Text("ثبت‌نام")
    }
}

/** The leave dialog's dismiss button (DismissButtonLambda 4): closes the dialog; "ادامه ثبت‌نام" (LoginScreens.buttonLambda). */
@Composable
fun ContinueRegistrationButton(dialogVisible: MutableState<Boolean>) {
    TextButton(onClick = { dialogVisible.value = false }) { Text("ادامه ثبت‌نام") }
}

/** The leave dialog's title (ke.ActionHandler 1). */
@Composable
fun LeaveRegistrationTitle() {
    Text("انصراف از ثبت‌نام")
}

/** The leave dialog's text (ke.ActionHandler 2). */
@Composable
fun LeaveRegistrationText() {
    Text("با انصراف، ثبت‌نام نیمه‌کاره می‌ماند و به صفحه ورود برمی‌گردید.")
}
