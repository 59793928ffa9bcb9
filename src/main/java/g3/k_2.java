package g3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * rememberSaveable and Saver of the Compose runtime-saveable library, as the compiled code calls them.
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init) with the automatic saver. */
    public static Object e(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Saver saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, (Function0<Object>) init, composer, changed);
    }

    /** Saver(save, restore). */
    public static Saver b(Object save, Object restore) {
        return SaverKt.Saver((Function2) save, (Function1) restore);
    }
}
