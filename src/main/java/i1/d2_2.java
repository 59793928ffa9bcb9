package i1;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8 lambda group of the app under this name; only the kind the files create. Kind 26: the OTP field's semantics
 * (ScreenContent2 kind 2): its content type is the SMS one-time code, so autofill offers the code the SMS brought.
 */
public final class d2_2 implements Function1 {
    public final int kind;

    public d2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 26) {
            throw new IllegalStateException("i1.d2_2 kind " + kind + " is not one the app creates");
        }
        SemanticsPropertiesKt.setContentType((SemanticsPropertyReceiver) receiver, ContentType.Companion.getSmsOtpCode());
        return Unit.INSTANCE;
    }
}
