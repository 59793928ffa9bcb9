/*
 * The IBAN sheet's field setters (ScreenContent 12) that R8 put in one group; kind selects the field.
 *
 * 14: the IBAN's 24 digits after the fixed «IR» (the field counts them: «… از ۲۴ رقم»): only digits are kept, Latin or
 * Persian as typed (the sheet's check, InputValidator.validateShabaNumber, reads both), at most 24.
 * 15: the account holder's name, as typed.
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.bank;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1 {
    private final int kind;
    private final Object state;

    public TextSetter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 14: {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length() && digits.length() < 24; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                ((MutableState) state).setValue(digits.toString());
                return Unit.INSTANCE;
            }
            case 15:
                ((MutableState) state).setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextSetter kind " + kind + " is not written yet");
        }
    }
}
