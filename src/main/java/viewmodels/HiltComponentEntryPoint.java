/*
 * The entry point by which an activity's view-model factory pieces are found on its component: the set of
 * @HiltViewModel classes and the view-model component builder (Hilt's ActivityCreatorEntryPoint, which
 * HiltViewModelFactory.createInternal, and so hiltViewModel(), reads).
 */
package viewmodels;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface HiltComponentEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
