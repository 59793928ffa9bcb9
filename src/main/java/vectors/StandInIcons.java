package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's own icons whose path data is not in the tree (R8 built them inside merged holders: a.a_2.q, kf.g_2.q,
 * ...). Each getter hands back one 24dp icon under the icon's name: a plain ring (a stand-in shape, since the real
 * paths are not known), tinted by the caller like any icon. One object per name.
 */
public final class StandInIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private StandInIcons() {
    }

    /** The stand-in icon called name. */
    public static synchronized ImageVector named(String name) {
        ImageVector icon = ICONS.get(name);
        if (icon == null) {
            w3.e_2 builder = new w3.e_2(name, 24f, 24f, 24f, 24f, 0L, 5, false, 96);
            List<PathNode> ring = new ArrayList<>();
            ring.add(new PathNode.MoveTo(12f, 3f));
            ring.add(new PathNode.ArcTo(9f, 9f, 0f, true, true, 12f, 21f));
            ring.add(new PathNode.ArcTo(9f, 9f, 0f, true, true, 12f, 3f));
            ring.add(PathNode.Close.INSTANCE);
            ring.add(new PathNode.MoveTo(12f, 5f));
            ring.add(new PathNode.ArcTo(7f, 7f, 0f, true, false, 12f, 19f));
            ring.add(new PathNode.ArcTo(7f, 7f, 0f, true, false, 12f, 5f));
            ring.add(PathNode.Close.INSTANCE);
            w3.e_2.a(builder, ring, 1, q3.o0_2.create(0xFF000000L << 32));
            icon = builder.b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
