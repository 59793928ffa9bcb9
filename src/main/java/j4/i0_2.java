/*
 * Holds three Android composition locals as static fields; reading one with current inside a
 * composition yields the Configuration, Context or View of the Compose view hosting it.
 */
package j4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals (LocalConfiguration, LocalContext, LocalView). */
public final class i0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private i0_2() {
    }
}
