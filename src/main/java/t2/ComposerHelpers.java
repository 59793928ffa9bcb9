package t2;

/**
 * Compose runtime functions as the compiled code calls them; each hands on to the runtime member
 * (Updater.set / Updater.init, updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect,
 * CompositionLocalProvider, rememberCoroutineScope, derivedStateOf, collectAsState, rememberUpdatedState).
 * The members stand in runtime.ComposerHelpers, which this class extends.
 */
public final class ComposerHelpers extends runtime.ComposerHelpers {
    private ComposerHelpers() {
    }
}
