/*
 * Hand-on class: the name the callers use for hilt-navigation-compose's createHiltViewModelFactory;
 * the member hands on to the real function.
 */
package hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltFactories {
    private HiltFactories() {
    }

    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory rememberFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
