package material;

/**
 * material3 Text under the name the files use: Text/text in the 18-argument R8 form of app.compose.l8_2.b stand in
 * app.compose.InfoDialog, which this class extends.
 */
public final class Texts extends app.compose.InfoDialog {
    private Texts() {
    }
}
