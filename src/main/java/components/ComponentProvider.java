/*
 * What a Hilt activity is to Hilt: the holder of its generated component. getComponentStore is the activity
 * component (home.ActivityComponentImpl), and generatedComponent hands it to dagger.hilt.EntryPoints, which is how
 * hiltViewModel() and EntryPoints.get(activity, ...) reach it.
 */
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object getComponentStore();

    @Override
    default Object generatedComponent() {
        return getComponentStore();
    }
}
