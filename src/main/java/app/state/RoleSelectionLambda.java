package app.state;

import app.config.RoleOption;
import app.parse.QuickPartyState;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

/**
 * State updates R8 grouped under this name. Kind 3: the quick-party form's role chip, adding the role's key to the
 * state's roles when checked, removing it otherwise (the caller also clears the roles error).
 */
public final class RoleSelectionLambda implements Function1 {
    public final boolean checked;
    public final RoleOption role;
    public final int kind;

    public RoleSelectionLambda(boolean checked, RoleOption role, int kind) {
        this.checked = checked;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        QuickPartyState state = (QuickPartyState) obj;
        LinkedHashSet roles = new LinkedHashSet(state.roles);
        if (checked) {
            roles.add(role.id);
        } else {
            roles.remove(role.id);
        }
        return QuickPartyState.copy(state, null, null, null, null, roles, false, null, null, null, 0x1ef);
    }
}
