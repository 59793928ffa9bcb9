package app.codec.util;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Static functions R8 merged under this name, as the login screens call them: j is hiltViewModelFactory(owner)
 * (CommonUtils.createHiltViewModelFactory).
 */
public final class Support {
    private Support() {
    }

    public static ViewModelProvider.Factory j(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return CommonUtils.createHiltViewModelFactory(owner, t2.e0_2.of(composer));
    }
}
