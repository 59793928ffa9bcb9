package app.compose;

/**
 * material3 Text under the name and the member names the files use (the 18-argument R8 form of l8_2.b).
 * The members stand in app.compose.InfoDialog, which this class extends.
 */
public class TextComposables extends InfoDialog {
    protected TextComposables() {
    }
}
