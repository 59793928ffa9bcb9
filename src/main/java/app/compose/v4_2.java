package app.compose;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 ModalBottomSheet under the name the files use. */
public final class v4_2 {
    private static final MethodHandle SHEET = KotlinEntries.find(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", Function0.class,
            Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
            int.class);
    private static final MethodHandle SCRIM = KotlinEntries.find(ModalBottomSheetKt.class, "access$Scrim-KTwxG1Y", long.class,
            Function0.class, boolean.class, boolean.class, Composer.class, int.class);

    /** The transform origin of the sheet's content during predictive back (PredictiveBackChildTransformOrigin). */
    public static final long c;
    private static final MethodHandle SCALE_X = KotlinEntries.find(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX",
            GraphicsLayerScope.class, float.class);
    private static final MethodHandle SCALE_Y = KotlinEntries.find(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY",
            GraphicsLayerScope.class, float.class);

    static {
        try {
            c = (long) KotlinEntries.find(ModalBottomSheetKt.class, "access$getPredictiveBackChildTransformOrigin$p").invokeExact();
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    private v4_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); R8 dropped one of the two changed masks, so
     * neither is certain to be the one given: both are passed as 0 (uncertain), which lets the sheet compare its arguments itself.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed, int defaults) {
        try {
            SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, 0, 0,
                    defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true). */
    public static SheetState f(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }

    /** The sheet's Scrim(color, onDismissRequest, visible, ...) (private in the library; reached through its access bridge). */
    public static void c(long color, Function0 onDismissRequest, boolean visible, boolean flag, Composer composer, int changed) {
        try {
            SCRIM.invokeExact(color, onDismissRequest, visible, flag, composer, changed);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** calculatePredictiveBackScaleX(progress) of the sheet. */
    public static float d(GraphicsLayerScope scope, float progress) {
        try {
            return (float) SCALE_X.invokeExact(scope, progress);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** calculatePredictiveBackScaleY(progress) of the sheet. */
    public static float e(GraphicsLayerScope scope, float progress) {
        try {
            return (float) SCALE_Y.invokeExact(scope, progress);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
