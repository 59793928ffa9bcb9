/*
 * Calls ListItem through a method handle found by its mangled JVM name, passing every argument and
 * both masks through unchanged.
 */
package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/** material3 ListItem under the name the files use. */
public class o3_2 {
    private static final MethodHandle LIST_ITEM = KotlinEntries.find(ListItemKt.class, "ListItem-HXNGIdc", Function2.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, ListItemColors.class, float.class, float.class,
            Composer.class, int.class, int.class);

    protected o3_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, elevations). */
    public static void a(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        try {
            // Both masks pass untouched, so the caller's defaults bits alone decide which of the
            // nine parameters take library defaults: 0b110000000, for example, leaves
            // tonalElevation (bit 7) and shadowElevation (bit 8) at their defaults.
            LIST_ITEM.invokeExact(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                    tonalElevation, shadowElevation, composer, changed, defaults);
        } catch (Throwable t) {
            // Any Throwable, checked ones included, goes to KotlinEntries.rethrow and its result
            // is thrown, since invokeExact declares Throwable.
            throw KotlinEntries.rethrow(t);
        }
    }
}
