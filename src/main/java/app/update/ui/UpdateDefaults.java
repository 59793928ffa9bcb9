package app.update.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.compose.c3_2;
import app.compose.h1_2;
import app.compose.l8_2;
import app.libcall.SchemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update screens' static composable lambdas (R8's ComposableSingletons holder): the icons of the required-update
 * and service-updating cards and of the update dialog, the dialog's title, and the retry and download button labels.
 * Their bodies are not in the tree: each shows what its slot and the texts beside it imply; the icons are stand-ins
 * (vectors.StandInIcons), as the app's own icon paths are not in the tree.
 */
public final class UpdateDefaults {
    /** Icon in the required-update card ("به‌روزرسانی ضروری"). */
    public static final d3.g_2 requiredUpdateIcon = cardIcon("update.required", -1184736201);
    /** Icon in the service-updating card ("در حال به‌روزرسانی سرویس"). */
    public static final d3.g_2 serviceUpdatingIcon = cardIcon("update.service", 1320655402);
    /** The update dialog's icon slot. */
    public static final d3.g_2 dialogIcon = new d3.g_2((Function2<Object, Object, Object>) (c, changed) -> {
        t2.e0_2 composer = (t2.e0_2) c;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            c3_2.b(vectors.StandInIcons.named("update.dialog"), null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }, false, 1729486031);
    /** The update dialog's title slot. */
    public static final d3.g_2 dialogTitle = text("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f", 612393582);
    /** The label of the retry button after a failed download. */
    public static final d3.g_2 retryButtonLabel = label("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", -2015867260);
    /** The label of the dialog's confirm (download) button. */
    public static final d3.g_2 downloadButtonLabel = label("\u062f\u0631\u06cc\u0627\u0641\u062a", 1903380045);

    private UpdateDefaults() {
    }

    private static d3.g_2 cardIcon(String name, int key) {
        return new d3.g_2((Function2<Object, Object, Object>) (c, changed) -> {
            t2.e0_2 composer = (t2.e0_2) c;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                ImageVector icon = vectors.StandInIcons.named(name);
                long tint = SchemeColors.primary((ColorScheme) composer.consume(h1_2.a));
                c3_2.b(icon, null, q1.v1_2.i(j3.n_2.b, 40.0F), tint, composer, 432, 0);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }, false, key);
    }

    private static d3.g_2 text(String text, int key) {
        return new d3.g_2((Function2<Object, Object, Object>) (c, changed) -> {
            t2.e0_2 composer = (t2.e0_2) c;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                l8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }, false, key);
    }

    private static d3.g_2 label(String text, int key) {
        return new d3.g_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            t2.e0_2 composer = (t2.e0_2) c;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 17) != 16)) {
                l8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }, false, key);
    }
}
