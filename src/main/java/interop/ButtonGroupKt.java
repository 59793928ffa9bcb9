package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** ui's AndroidView under the name the scanner calls it: embed(factory, modifier, update) hosts a platform view. */
public final class ButtonGroupKt {
    private ButtonGroupKt() {
    }

    public static void embed(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, update == null ? 4 : 0);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update) as the story player calls it: R8 dropped onReset (always
     * the default); the masks keep the original parameter positions (bit 2 onReset, 3 onRelease, 4 update).
     */
    public static void host(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, update, composer, changed, defaults | 4);
    }
}
