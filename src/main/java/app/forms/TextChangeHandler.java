package app.forms;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The member form's text fields (ClubScreenLambda 0): the typed text goes to its state and the field's error goes
 * away; kind 13 is the name («full_name»), 14 the mobile, 15 the birthday («birth_date»).
 */
public final class TextChangeHandler implements Function1 {
    private final androidx.compose.runtime.MutableState state;
    private final androidx.compose.runtime.MutableState errors;
    private final int kind;

    public TextChangeHandler(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState errors, int kind) {
        this.state = state;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        String field = kind == 13 ? "full_name" : kind == 14 ? "mobile" : "birth_date";
        Map current = (Map) errors.getValue();
        if (current.containsKey(field)) {
            LinkedHashMap rest = new LinkedHashMap(current);
            rest.remove(field);
            errors.setValue(rest);
        }
        return Unit.INSTANCE;
    }
}
