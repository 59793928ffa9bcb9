/*
 * An activity's component (what Hilt generates as ActivityCImpl): it knows the singleton and retained components
 * and gives the activity its view-model factory pieces: the set of @HiltViewModel classes (keys.KeySet) and the
 * builder of view-model components (savedstate.SavedStateFactory).
 */
package home;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

import keys.KeySet;

import launch.MainComponent;

import savedstate.SavedStateFactory;

import viewmodels.HiltComponentEntryPoint;

public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, HiltComponentEntryPoint {
    public final MainComponent parentComponent;
    public final RetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(MainComponent parentComponent, RetainedComponentImpl retainedComponent, Activity activity) {
        this.parentComponent = parentComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public KeySet keySet() {
        return new KeySet(ViewModelComponentImpl.KEYS);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return keySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new SavedStateFactory(parentComponent, retainedComponent);
    }

}
