package k3;

import androidx.compose.ui.autofill.ContentType;

/**
 * The autofill content types (androidx.compose.ui.autofill.ContentType) the files name by letter: d is NewPassword
 * (the new-password fields of the security screen), f the phone number (the login and mobile-change mobile fields),
 * g the SMS code (the mobile-change code field).
 */
public final class l_2 {
    public static final ContentType d = ContentType.Companion.getNewPassword();
    public static final ContentType f = ContentType.Companion.getPhoneNumber();
    public static final ContentType g = ContentType.Companion.getSmsOtpCode();

    private l_2() {
    }
}
