package t2;

/** The composer (t2.e0_2) under the name these files give it. */
public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
