/*
 * Holds compose-ui's Android composition locals for the current Context, Configuration and View.
 * Each is read once from AndroidCompositionLocals_androidKt when the class loads, then kept in a
 * static final field, so callers always get the same local object to read through their Composer.
 */
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** compose-ui's Android composition locals (LocalContext, LocalConfiguration, LocalView) under the names the files use. */
public final class CompositionLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> configuration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /** LocalView. */
    public static final ProvidableCompositionLocal<View> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();

    /**
     * Holds only static fields, so no instance is ever made.
     */
    private CompositionLocals() {
    }
}
