package app.actions3

/**
 * The change-mobile form of the security screen: whether it is open, the new number a code was sent to (null
 * until then), whether a code went to the current number too (then that code, not the password, proves the
 * owner), a call in flight, and the last error.
 */
data class MobileChangeState(
    @JvmField val visible: Boolean = false,
    @JvmField val newMobile: String? = null,
    @JvmField val currentCodeSent: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** A code went to the new number (the screen then shows that number and asks for its code). */
    @JvmField val codeSent: Boolean = newMobile != null
}
