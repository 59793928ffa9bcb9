package g4;

import androidx.compose.ui.layout.Placeable;

/**
 * Placeable.PlacementScope's placing functions, which R8 made static (the scope comes first): g = place(x, y),
 * i = placeRelative(x, y), as the inlined library layouts show (Scaffold's places with g, ListItem's with i).
 */
public final class g1_2 {
    private g1_2() {
    }

    /** placeable.place(x, y). */
    public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** placeable.placeRelative(x, y). */
    public static void i(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }

    /**
     * The first step of placeWithLayer, inlined by the callers: the scope's motion-frame-of-reference bookkeeping
     * for the placeable (PlacementScope.handleMotionFrameOfReferencePlacement).
     */
    public static void a(Placeable.PlacementScope scope, Placeable placeable) {
        try {
            HANDLE_MOTION_FRAME.invokeExact(scope, placeable);
        } catch (Throwable t) {
            throw app.libcall.KotlinEntries.rethrow(t);
        }
    }

    /** PlacementScope.access$handleMotionFrameOfReferencePlacement (synthetic, so Java source cannot name it). */
    private static final java.lang.invoke.MethodHandle HANDLE_MOTION_FRAME = app.libcall.KotlinEntries.find(
            Placeable.PlacementScope.class, "access$handleMotionFrameOfReferencePlacement",
            Placeable.PlacementScope.class, Placeable.class);
}
