package runtime;

/** The composer (t2.e0_2) under the name these files give it. */
public class ComposeSession extends composing.Composer {
    protected ComposeSession(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
