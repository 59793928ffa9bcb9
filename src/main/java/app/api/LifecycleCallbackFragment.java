/*
 * Android Fragment that forwards its own lifecycle events to each LifecycleCallback stored in its
 * CallbackRegistry, where callbacks are keyed by string. onCreate gives each callback the nested
 * Bundle saved under its key, onStart marks callbacks as started and refreshes them, onResume
 * refreshes them again, and onStop forwards the stop. Each override calls the Fragment superclass
 * first and only then walks the registry.
 */
package app.api;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment {
    /**
     * Kind 0 selects the synchronized ArrayMap rather than the shared empty map, so callbacks can
     * actually be stored here.
     */
    public final CallbackRegistry callbacks = new CallbackRegistry(0);

    static {
        new WeakHashMap();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Each value is only dereferenced, so a null entry would throw a NullPointerException; no
        // callback output is added to the dump.
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.entries.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Iterator it = callbacks.entries.values().iterator();
        if (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On a fresh creation the bundle is null and every callback receives null; otherwise each
        // callback receives the sub-bundle stored under its own key, or null if nothing was saved
        // for that key.
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entries.entrySet()) {
            ((LifecycleCallback) entry.getValue()).onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CallbackRegistry registry = callbacks;
        registry.getClass();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) registry.entries.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CallbackRegistry registry = callbacks;
        registry.getClass();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) registry.entries.values()) {
            // Resuming only refreshes the callbacks; the started flag set in onStart is left as it
            // is.
            callback.refresh();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        CallbackRegistry registry = callbacks;
        if (bundle == null) {
            registry.getClass();
        } else {
            Iterator it = registry.entries.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                throw null;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        CallbackRegistry registry = callbacks;
        registry.getClass();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) registry.entries.values()) {
            // The flag is set before refresh, so refresh already sees the callback as started.
            callback.started = true;
            callback.refresh();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        CallbackRegistry registry = callbacks;
        registry.getClass();
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) registry.entries.values()) {
            callback.onStop();
        }
    }
}
