package context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

/**
 * Library functions that R8 merged into one holder, under the name the decompiled code uses; only the members called,
 * each handing on to the real library function; plus the icon cache field that R8 put there.
 */
public final class AppContext {
    /** The check-circle icon, built once by the first caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkCircleIcon;

    private AppContext() {
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras). */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
