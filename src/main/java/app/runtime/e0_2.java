package app.runtime;

/** The composer (t2.e0_2) under the name these files give it. */
public class e0_2 extends composition.Composer {
    protected e0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
