package g4;

import androidx.compose.ui.layout.Placeable;

/**
 * Placeable.PlacementScope's placing functions, which R8 made static (the scope comes first). The letters follow
 * the order the functions are declared in: g = placeRelative(x, y), i = place(x, y).
 */
public final class g1_2 {
    private g1_2() {
    }

    /** placeable.placeRelative(x, y). */
    public static void g(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0F);
    }

    /** placeable.place(x, y). */
    public static void i(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }
}
