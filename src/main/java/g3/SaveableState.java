package g3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object e(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }
}
