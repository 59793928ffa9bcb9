/*
 * Shows a material3 extended floating action button by calling the library entry
 * ExtendedFloatingActionButton-ElI5-7k through a method handle that is found once. The hyphens in
 * that name mean it cannot be called directly from Java source. The caller supplies every argument
 * except the interaction source, which is passed as null with its default bit set.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 ExtendedFloatingActionButton(text, icon, onClick, ...) under the name the party list's button uses. */
public final class AlertDialogs {
    /**
     * The two colors are typed long, as Compose packs Color values, and the list ends with the
     * composer and two int masks. invokeExact must match these types exactly.
     */
    private static final MethodHandle EXTENDED_FAB = KotlinEntries.find(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k",
            Function2.class, Function2.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            FloatingActionButtonElevation.class, MutableInteractionSource.class, Composer.class, int.class, int.class);

    private AlertDialogs() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void show(Function2 text, Function2 icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape,
            long containerColor, long contentColor, FloatingActionButtonElevation elevation, Composer composer, int changed, int defaults) {
        try {
            // 1 << 9 sets the default bit of the tenth parameter, interactionSource, so the
            // library replaces the null passed there with its own. The OR keeps the caller's other
            // default bits; for example, defaults 0 becomes 512.
            EXTENDED_FAB.invokeExact(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                    (MutableInteractionSource) null, composer, changed, defaults | 1 << 9);
        } catch (Throwable t) {
            // The result of KotlinEntries.rethrow is thrown, so no failure is swallowed here.
            throw KotlinEntries.rethrow(t);
        }
    }
}
