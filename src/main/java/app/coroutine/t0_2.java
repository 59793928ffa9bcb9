package app.coroutine;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Hands on the SharingStarted policy that R8 kept under this name (the settings view model's stateIn start).
 */
public final class t0_2 {
    /** SharingStarted.Companion.getEagerly() */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private t0_2() {
    }
}
