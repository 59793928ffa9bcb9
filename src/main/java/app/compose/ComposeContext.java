package app.compose;

/** The composer (t2.e0_2) under the name these files give it; the one class made (by e0_2.of), so it passes each name's cast. */
public final class ComposeContext extends runtime.ComposeContext {
    public ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
