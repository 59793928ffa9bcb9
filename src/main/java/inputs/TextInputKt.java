package inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The store link's QR code (app.shop.StoreScreensKt.showTextInput) under the name its restart calls it. */
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void showTextInput(String link, Modifier modifier, Composer composer, int changed) {
        app.shop.StoreScreensKt.showTextInput(link, modifier, composer, changed);
    }
}
