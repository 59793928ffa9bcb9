package runtime;

/** The composer (t2.e0_2) under the name these files give it. */
public class ComposeContext extends runtime.TreeComposer {
    protected ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
