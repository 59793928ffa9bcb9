/*
 * Registration (LoginScreens.showAccountScreen): a new user whose code was verified enters a full name and an
 * optional referral code. The signup token that the code step left in the auth progress store is read on start
 * ([token]); [submit] checks the name, registers through [authRepository] (which stores the session) and clears the
 * progress. Field errors, a refused referral code, an invalid token and other failures land in [uiState].
 */
@file:Suppress("UNCHECKED_CAST")

package app.login

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthProgressKeys
import app.account.AuthProgressStoreKt
import app.account.SaveAuthProgressLambda
import app.account.ProfileReader
import app.exception.ApiException
import app.media.AuthRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(val authRepository: AuthRepository, private val context: Context) : ViewModel(), TextFieldState {
    /** The signup token of the verified mobile; null until the progress is read, or when it has expired. */
    @JvmField
    var token: String? = null

    @JvmField
    val uiState = MutableStateFlow(SignupUiState())

    init {
        viewModelScope.launch {
            val progress = ProfileReader(context).readProfile()
            token = progress?.signupToken
            uiState.update {
                it.copy(
                    fullName = progress?.fullName.orEmpty(),
                    referralCode = progress?.referral.orEmpty(),
                    isTokenInvalid = token == null,
                )
            }
        }
    }

    fun onFormChanged(fullName: String, referralCode: String) {
        uiState.update { it.copy(fullName = fullName, referralCode = referralCode, fieldErrors = emptyMap(), errorMessage = null) }
        // The form is kept in the auth progress (the first commit's SaveAuthProgressLambda 0) for ProfileReader to fill in again.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { progressStore().edit(SaveAuthProgressLambda(fullName, 0, referralCode, null) as suspend (MutablePreferences) -> Unit) }
    }

    /** Registers with the form's name and referral code; a name under two letters is refused here. */
    fun submit(): Job? {
        val signupToken = token ?: return null
        val form = uiState.value
        if (form.fullName.trim().length < 2) {
            uiState.update { it.copy(fieldErrors = mapOf("full_name" to "نام و نام خانوادگی را وارد کنید")) }
            return null
        }
        return viewModelScope.launch {
            uiState.update { it.copy(isLoading = true, fieldErrors = emptyMap(), errorMessage = null) }
            val result = authRepository.register(signupToken, form.fullName.trim(), form.referralCode.trim())
            if (result.isSuccess) {
                progressStore().edit { it.clear() }
                uiState.update { it.copy(isLoading = false, isCompleted = true) }
                return@launch
            }
            val error = result.exceptionOrNull()!!
            val apiError = error as? ApiException
            when {
                apiError?.code == "signup_token_invalid" -> {
                    // The code step has to be done again: the token is dropped and the flow goes back to the mobile.
                    progressStore().edit {
                        it.remove(AuthProgressKeys.signupTokenKey as Preferences.Key<String>)
                        it[AuthProgressKeys.stepKey as Preferences.Key<String>] = "Mobile"
                    }
                    token = null
                    uiState.update { it.copy(isLoading = false, isTokenInvalid = true) }
                }
                apiError?.code == "referral_invalid" ->
                    uiState.update { it.copy(isLoading = false, fieldErrors = mapOf("referral_code" to apiError.message)) }
                apiError != null && apiError.fieldErrors.isNotEmpty() ->
                    uiState.update { it.copy(isLoading = false, fieldErrors = apiError.fieldErrors) }
                else -> uiState.update { it.copy(isLoading = false, errorMessage = error.message) }
            }
        }
    }

    private fun progressStore() = AuthProgressStoreKt.getAuthProgress(context) as DataStore<Preferences>
}

/**
 * What the registration screen shows: the form, its errors, and whether it is done or must go back to login. The
 * screen reads it under ProfileState's fields too.
 */
data class SignupUiState(
    val fullName: String = "",
    val referralCode: String = "",
    val isLoading: Boolean = false,
    val fieldErrors: Map<out Any?, Any?> = emptyMap<String, Any?>(),
    val errorMessage: String? = null,
    val isCompleted: Boolean = false,
    val isTokenInvalid: Boolean = false,
) : ProfileState(isLoading, fullName, isCompleted, isTokenInvalid, errorMessage, fieldErrors)
