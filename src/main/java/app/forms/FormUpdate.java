package app.forms;

import app.party.PartyFormState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Kind 29: the party form drops one of its opening balances (the row's delete button), and the errors of the
 * openings («openings[<index>]…», whose indexes shift) with it.
 */
public final class FormUpdate implements Function1 {
    private final int kind;
    private final Object opening;

    public FormUpdate(int kind, Object opening) {
        this.kind = kind;
        this.opening = opening;
    }

    @Override
    public Object invoke(Object value) {
        PartyFormState form = (PartyFormState) value;
        ArrayList openings = new ArrayList(form.openings);
        openings.remove(opening);
        LinkedHashMap errors = new LinkedHashMap();
        for (Object entry : form.errors.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!((String) e.getKey()).startsWith("openings[")) {
                errors.put(e.getKey(), e.getValue());
            }
        }
        // every field but openings (11) and errors (14) stays as it is
        return PartyFormState.copy$default(form, false, null, null, null, null, null, null, null, null, null, null, openings, null,
                false, errors, null, null, null, 0x3ffff & ~(1 << 11) & ~(1 << 14));
    }
}
