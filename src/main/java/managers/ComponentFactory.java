/*
 * Makes and keeps the activity-retained component (Hilt's ActivityRetainedComponentManager): the component lives
 * in a managers.AppEntryPoint view model in the activity's ViewModelStore, so a recreated activity gets the same one.
 */
package managers;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

import holders.TileHost;
import home.RetainedComponentImpl;

import launch.MainComponent;

public final class ComponentFactory {
    public final ViewModelStoreOwner owner;
    public final Context context;
    private volatile RetainedComponentImpl component;
    private final Object lock = new Object();

    public ComponentFactory(ComponentActivity activity) {
        this.owner = activity;
        this.context = activity;
    }

    /** A provider whose factory builds the retained component from the application's singleton component. */
    public static ViewModelProvider create(ViewModelStoreOwner owner, Context context) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                TileHost tileHost = new TileHost(extras);
                RetainedComponentImpl retained = new RetainedComponentImpl(singletonComponent(context), tileHost);
                return modelClass.cast(new AppEntryPoint(retained, tileHost));
            }
        });
    }

    /** The application's singleton component; the application must be the Hilt application (TelrorioApp). */
    public static MainComponent singletonComponent(Context context) {
        Context application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        return (MainComponent) ((GeneratedComponentManager<?>) application).generatedComponent();
    }

    public RetainedComponentImpl generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create(owner, context).get(AppEntryPoint.class).component;
                }
            }
        }
        return component;
    }
}
