/*
 * Stand-in for CameraX's internal class SurfaceCombination (camera-core, not served): an ordered
 * list of surface configurations. a(config) is addSurfaceConfig.
 */
package k0;

import java.util.ArrayList;
import java.util.List;

public final class g2_2 {
    private final List<k2> surfaceConfigs = new ArrayList<>();

    /** addSurfaceConfig */
    public boolean a(k2 config) {
        return surfaceConfigs.add(config);
    }

    @Override
    public String toString() {
        return "SurfaceCombination" + surfaceConfigs;
    }
}
