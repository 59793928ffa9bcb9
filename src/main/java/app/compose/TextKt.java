package app.compose;

/**
 * material3 TextKt under the name the files use (Text in the 18-argument R8 form of app.compose.l8_2.b).
 * The members stand in app.compose.InfoDialog, which this class extends.
 */
public final class TextKt extends InfoDialog {
    private TextKt() {
    }
}
