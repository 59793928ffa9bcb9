/*
 * Keeps the UriHandler composition local, read once when the class loads, for composables that
 * open links.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/** LocalUriHandler under the name some files use. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<UriHandler> uriHandler = CompositionLocalsKt.getLocalUriHandler();

    private PlatformLocals() {
    }
}
