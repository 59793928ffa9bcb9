/*
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function. Members that are the app's own functions are not here.
 */
package xf;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.EntryPoints;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory j(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** KClass.java */
    public static Class u(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** Hilt EntryPoints.get(component, entryPoint) */
    public static Object r(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** The notifications icon (the inbox header and its empty state); its path is not in the tree: a stand-in. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return vectors.StandInIcons.named("notifications");
    }
}
