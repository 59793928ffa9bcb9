package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.AuthRepository
import ir.telrorio.vitrine.domain.model.OtpRequestResult
import ir.telrorio.vitrine.domain.model.ReferralInfo
import ir.telrorio.vitrine.domain.model.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The code the server hands back with a sent OTP in debug builds, shown next to the message. */
internal val OtpRequestResult.detail: String? get() = debugCode

/**
 * The account screens: security (set or change the password, with a code to the own mobile when it is
 * forgotten; change the mobile with a code to the new number and the current password or a code to the
 * current number) and invite friends (the own referral code and its stats). Loads the user and the
 * referral when created.
 */
class StateHolderHost(val authRepository: AuthRepository) : ViewModel() {
    val user = MutableStateFlow<User?>(null)
    val referral = MutableStateFlow<ReferralInfo?>(null)
    /** A code for the password went to the own mobile. */
    val codeSent = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val mobileChange = MutableStateFlow(MobileChangeState())

    // The names the security and invite screens read these under (ClubAuthFlow uses the ones above).
    @JvmField val myUser = user
    @JvmField val invites = referral
    @JvmField val error = errorMessage
    /** The security screen's code step (ScreenLambda 1 shows the code field and asks no current password while it is true). */
    @JvmField val busy = codeSent
    @JvmField val state = mobileChange
    @JvmField val header = mobileChange

    init {
        viewModelScope.launch(block = ClubAuthFlow(0, this))
        viewModelScope.launch(block = ClubAuthFlow(1, this))
    }

    /** Sends a code to the own mobile, for setting a password without the current one. */
    fun requestOtp(): Job = viewModelScope.launch(block = ClubAuthFlow(2, this))

    /**
     * Saves [newPassword], proven by [currentPassword] or by the [code] from [requestOtp] (blank when not
     * used); then hides the code step and reloads the user.
     */
    fun savePassword(newPassword: String, currentPassword: String, code: String): Job = viewModelScope.launch {
        authRepository.changePassword(currentPassword, code, newPassword)
            .onSuccess {
                errorMessage.value = "رمز عبور ذخیره شد"
                codeSent.value = false
                authRepository.clearCache().onSuccess { user.value = it }
            }
            .onFailure { errorMessage.value = it.message }
    }

    fun openMobileChange() {
        mobileChange.value = MobileChangeState(visible = true)
    }

    fun closeMobileChange() {
        mobileChange.value = MobileChangeState()
    }

    /** Sends a code to [mobile], the new number. */
    fun sendNewMobileCode(mobile: String): Job = viewModelScope.launch {
        mobileChange.update { it.copy(busy = true, error = null) }
        authRepository.requestMobileChangeOtp(mobile).onSuccess { r ->
            mobileChange.update { it.copy(newMobile = mobile, busy = false) }
            // The message names the new number in Persian digits, as the first commit's body (SuspendBlock 17) says it.
            errorMessage.value = (if (r.sent) "کد تایید به ${o0.i.F(mobile)} ارسال شد" else "کد قبلی هنوز معتبر است؛ همان را وارد کنید") +
                (r.detail?.let { " ($it)" } ?: "")
        }.onFailure { t -> mobileChange.update { it.copy(busy = false, error = t.message) } }
    }

    /** Sends a code to the current number, for users without a password (or who forgot it); the code field shows once it went (ClubAuthFlow 3, which the screen launches itself). */
    fun sendCurrentMobileCode(): Job {
        mobileChange.update { it.copy(busy = true) }
        // The flow clears busy only when the code went; a failure (or no user yet) must not leave the form busy.
        return viewModelScope.launch(block = ClubAuthFlow(3, this)).apply { invokeOnCompletion { mobileChange.update { it.copy(busy = false) } } }
    }

    /** Moves the account to the new number with its [code] and the current [password] or [currentCode]. */
    fun confirmMobileChange(code: String, password: String, currentCode: String): Job = viewModelScope.launch {
        val mobile = mobileChange.value.newMobile ?: return@launch
        mobileChange.update { it.copy(busy = true, error = null) }
        val proof = if (mobileChange.value.currentCodeSent) "" else password
        authRepository.changeMobile(mobile, code, proof, if (proof.isEmpty()) currentCode else "")
            .onSuccess {
                user.value = it
                mobileChange.value = MobileChangeState()
                errorMessage.value = "شماره موبایل تغییر کرد"
            }
            .onFailure { t -> mobileChange.update { it.copy(busy = false, error = t.message) } }
    }

    /** The message was shown. */
    fun consume() {
        errorMessage.value = null
    }
}
