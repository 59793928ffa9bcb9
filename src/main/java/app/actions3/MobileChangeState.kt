package app.actions3

/**
 * The change-mobile form of the security screen: whether it is open, the new number a code was sent to (null
 * until then), whether a code went to the current number too (then that code, not the password, proves the
 * owner), a call in flight, and the last error.
 */
data class MobileChangeState(
    val visible: Boolean = false,
    val mobile: String? = null,
    val codeSent: Boolean = false,
    val busy: Boolean = false,
    val error: String? = null,
)
