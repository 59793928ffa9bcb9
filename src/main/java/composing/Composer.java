package composing;

/** The composer (t2.e0_2) under the name these files give it. */
public class Composer extends app.runtime.e0_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
