/*
 * Holds seven of Compose UI's composition locals as static final fields fetched once at class
 * load. Each is a ProvidableCompositionLocal, so callers can read it with current or override it
 * for a subtree with provides; LayoutDirectionProvider.Local.a builds its ProvidedValue from n.
 */
package j4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** CompositionLocalsKt's composition locals (field letters follow their order of declaration). */
public final class k1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal u = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal x = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private k1_2() {
    }
}
