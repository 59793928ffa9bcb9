/*
 * Keeps the density and layout-direction composition locals, each read once when the class loads.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** CompositionLocalsKt's LocalDensity and LocalLayoutDirection. */
public final class Locals {
    /**
     * Raw type, so whoever reads this local must cast its value.
     */
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private Locals() {
    }
}
