package properties;

/**
 * ui's DialogProperties as R8 left its constructor: DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) with the default mask; R8 folded the one argument given, so mask 3 is
 * DialogProperties(usePlatformDefaultWidth = false) (the receipt preview, as wide as the screen).
 */
public final class DialogProperties {
    public final androidx.compose.ui.window.DialogProperties properties;

    public DialogProperties(int defaults) {
        properties = new androidx.compose.ui.window.DialogProperties(true, true, (defaults & 4) != 0);
    }
}
