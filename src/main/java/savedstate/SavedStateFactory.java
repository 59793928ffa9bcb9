/*
 * Builds a view-model component for one view model (Hilt's ViewModelComponentBuilder), from the singleton and
 * retained components, the view model's SavedStateHandle and its lifecycle.
 */
package savedstate;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import home.RetainedComponentImpl;
import home.ViewModelComponentImpl;

import launch.MainComponent;

/**
 * Collects a SavedStateHandle and a ViewModelLifecycle through setters that return this, so calls
 * chain; build() then needs both and passes them, with the fixed parent and retained components,
 * to ViewModelComponentImpl.
 */
public final class SavedStateFactory implements ViewModelComponentBuilder {
    private final MainComponent parentComponent;
    private final RetainedComponentImpl retainedComponent;
    /**
     * Null until the matching setter runs; build() reads null as «never set».
     */
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public SavedStateFactory(MainComponent parentComponent, RetainedComponentImpl retainedComponent) {
        this.parentComponent = parentComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Rejecting null here keeps that meaning: a null field in build() can only mean the setter
        // was skipped.
        if (handle == null) {
            throw new NullPointerException("savedStateHandle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException("viewModelLifecycle");
        }
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The handle is checked before the lifecycle, so with both missing the error names
        // SavedStateHandle.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        // Fields are not cleared, so a second build() makes another component over the same handle
        // and lifecycle.
        return new ViewModelComponentImpl(parentComponent, retainedComponent, savedStateHandle, viewModelLifecycle);
    }
}
