package runtime;

/** The composer (t2.e0_2) under the name these files give it. */
public class TreeComposer extends app.runtime.UiComposer {
    protected TreeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
