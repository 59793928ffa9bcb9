/*
 * Text-field setters that R8 put in one group; kind selects the field.
 *
 * 6 (ScreenContent 8, the invoice cancel sheet's «علت ابطال» field): the typed reason is kept as it is.
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.editor;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    private final int kind;
    private final Object state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 6) {
            ((MutableState) state).setValue((String) text);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateUpdater kind " + kind + " is not written yet");
    }
}
