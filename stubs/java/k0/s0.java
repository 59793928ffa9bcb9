/*
 * Stand-in for CameraX's internal interface Config (camera-core, not served): a set of options and their values.
 * Only the members the callers use: d lists the options, g reads one option's value.
 */
package k0;

import java.util.Set;

public interface s0 {
    Set d();

    Object g(g_2 option);
}
