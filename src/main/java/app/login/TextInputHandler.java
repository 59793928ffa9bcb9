/*
 * Text-change handler that feeds a ProfileViewModel: kind 0 stores the text as the first field,
 * and any other kind upper-cases it with Locale.ROOT and stores it as the second, each cut by
 * be.j_2.X0 to a length limit before TextFieldState.update.
 */
package app.login;

import dd.a0_2;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class TextInputHandler implements Function1 {
    public final int kind;
    public final ProfileViewModel owner;

    public TextInputHandler(ProfileViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0:
                {
                    // First field: capped at 100 characters
                    text.getClass();
                    String trimmed = be.j_2.X0(text, 100);
                    // The null argument stands for the other field; the last argument is 2 here
                    // and 1 in the other branch.
                    TextFieldState.update(owner, trimmed, null, 2);
                    break;
                }
            default:
                {
                    // Second field: upper-cased and capped at 16 characters
                    text.getClass();
                    // Locale.ROOT keeps upper-casing independent of the device locale, e.g. "i"
                    // becomes "I" even under a Turkish locale.
                    String upper = text.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    String trimmed = be.j_2.X0(upper, 16);
                    TextFieldState.update(owner, null, trimmed, 1);
                    break;
                }
        }
        return a0_2.a;
    }
}
