/*
 * Decides how each view model class is built. Classes that are keys in the creators map are built
 * by a p6.d_2 factory wrapped around a SlotHolder, and all other classes go to the wrapped
 * fallback factory. fromOwner looks up the AppComponent on the owner using the FactoryKey class,
 * then takes the map and the SlotHolder's two components from it.
 */
package app.core4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.ComponentActivity;

import app.launch.AppComponent;

import app.render.SlotHolder;

public final class ViewModelFactoryHolder implements ViewModelProvider.Factory {
	public static final ComposeHolder DEFAULT_CREATOR = new ComposeHolder(0);
	public final vb.c_2 creators;
	public final ViewModelProvider.Factory fallbackFactory;
	public final p6.d_2 extrasFactory;

	public ViewModelFactoryHolder(vb.c_2 map, ViewModelProvider.Factory viewModelStore, SlotHolder slotHolder) {
		this.creators = map;
		this.fallbackFactory = viewModelStore;
		this.extrasFactory = new p6.d_2(1, slotHolder);
	}

	public static ViewModelFactoryHolder fromOwner(ComponentActivity owner, ViewModelProvider.Factory owner2) {
		AppComponent appComponent = (AppComponent) xf.d_2.r(owner, FactoryKey.class);
		return new ViewModelFactoryHolder(appComponent.buildFeatureFlags(), owner2, new SlotHolder(appComponent.component, appComponent.subComponent));
	}

	@Override
	public final ViewModel a(Class modelClass) {
		// A class in the map can only be built with creation extras. The path without extras
		// therefore throws for it instead of handing it to the fallback factory.
		if (creators.containsKey(modelClass)) {
			throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
		}
		return fallbackFactory.create(modelClass);
	}

	@Override
	public final ViewModel b(Class modelClass, p6.e_2 extras) {
		if (creators.containsKey(modelClass)) {
			return extrasFactory.b(modelClass, extras);
		}
		return fallbackFactory.b(modelClass, extras);
	}
}
