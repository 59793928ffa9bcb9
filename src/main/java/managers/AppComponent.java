/*
 * Makes and keeps an activity's component (Hilt's ActivityComponentManager): one home.ActivityComponentImpl per
 * activity instance, on top of the retained component that managers.ComponentFactory keeps.
 */
package managers;

import androidx.activity.ComponentActivity;

import extras.Extras;
import extras.ExtrasHolder;

import holders.TileHost;
import home.ActivityComponentImpl;

public final class AppComponent {
    public final ComponentFactory factory;
    public final ActivityExtras extrasFactory;
    /** The retained saved-state holder, set when the activity is created and read again when it is destroyed. */
    public TileHost tileHost;
    private final ComponentActivity activity;
    private volatile Object store;
    private final Object lock = new Object();

    public AppComponent(ComponentActivity activity) {
        this.activity = activity;
        this.factory = new ComponentFactory(activity);
        this.extrasFactory = new ActivityExtras(activity);
    }

    public Object getStore() {
        if (store == null) {
            synchronized (lock) {
                if (store == null) {
                    store = new ActivityComponentImpl(ComponentFactory.singletonComponent(activity),
                            factory.generatedComponent(), activity);
                }
            }
        }
        return store;
    }

    /** The activity's default creation extras, for the retained saved-state holder. */
    public static final class ActivityExtras {
        private final ComponentActivity activity;

        ActivityExtras(ComponentActivity activity) {
            this.activity = activity;
        }

        public Extras createExtras() {
            return new ExtrasHolder(activity.getDefaultViewModelCreationExtras());
        }
    }
}
