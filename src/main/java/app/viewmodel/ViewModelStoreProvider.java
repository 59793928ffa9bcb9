/*
 * Hand-on class: the name the callers use for lifecycle-viewmodel-compose's LocalViewModelStoreOwner;
 * the member hands on to the real one.
 */
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelStoreProvider {
    protected ViewModelStoreProvider() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
