package app.compose;

/** material3 Text under the name the files use (the R8-reshaped 18-argument form of app.compose.l8_2.b). */
public final class TextBlock extends app.compose.InfoDialog {
    private TextBlock() {
    }
}
