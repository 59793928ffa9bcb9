package icons;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class AppIcons {
    private AppIcons() {
    }

    /** Hilt entry point from the application's singleton component. */
    public static <T> T entryPoint(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
