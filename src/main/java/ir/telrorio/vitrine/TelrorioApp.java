/*
 * The Hilt application: holds the singleton MainComponent that services and receivers reach
 * through generatedComponent().
 */
package ir.telrorio.vitrine;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import launch.MainComponent;

public class TelrorioApp extends Application implements GeneratedComponentManager<Object> {
    private volatile MainComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new MainComponent(this);
                }
            }
        }
        return component;
    }
}
