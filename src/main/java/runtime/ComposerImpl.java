package runtime;

/** The composer (t2.e0_2) under the name these files give it. */
public class ComposerImpl extends t2.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
