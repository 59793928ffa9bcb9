/*
 * Hand-on class: the name the callers use for hilt-navigation-compose's createHiltViewModelFactory;
 * the member hands on to the real function and gives its factory back as a DiScope.
 */
package injection;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import di.DiScope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** createHiltViewModelFactory(owner) */
    public static DiScope currentScope(ViewModelStoreOwner owner, Composer composer) {
        return new DiScope(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
