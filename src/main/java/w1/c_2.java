package w1;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/** foundation selection SelectableKt under R8's name (only the member the files call). */
public final class c_2 {
    private static final MethodHandle SELECTABLE = KotlinEntries.find(SelectableKt.class, "selectable-XHw0xAI", Modifier.class, boolean.class,
            boolean.class, Role.class, Function0.class);

    private c_2() {
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick): R8 dropped the always-true enabled. */
    public static Modifier b(Modifier modifier, boolean selected, Role role, Function0 onClick) {
        try {
            return (Modifier) SELECTABLE.invokeExact(modifier, selected, true, role, onClick);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
