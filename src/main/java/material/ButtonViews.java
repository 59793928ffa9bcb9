package material;

/** material3 TextButton and IconButton under the name the files use: see material.Buttons. */
public final class ButtonViews extends Buttons {
    private ButtonViews() {
    }
}
