package app.support;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Hand-on class: Hilt's EntryPointAccessors.fromApplication under the name the decompiled code uses
 * (app/viewmodel/ViewModelFactory default kind = ActivityRetainedComponentManager's view-model
 * factory create: EntryPointAccessors.fromApplication(context, ...BuilderEntryPoint.class)).
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint) */
    public static <T> T lookup(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
