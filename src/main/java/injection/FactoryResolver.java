/*
 * Hand-on class: the name the callers use for hilt-navigation-compose's createHiltViewModelFactory;
 * the member hands on to the real function.
 */
package injection;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory resolve(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
