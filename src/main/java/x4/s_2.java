package x4;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion's weights that the code reads (R8 kept them as static fields). */
public final class s_2 {
    /** W600, the weight from which bold is synthesized. */
    public static final FontWeight i = FontWeight.Companion.getW600();
    public static final FontWeight j = FontWeight.Companion.getNormal();
    public static final FontWeight k = FontWeight.Companion.getMedium();
    public static final FontWeight l = FontWeight.Companion.getBold();

    private s_2() {
    }
}
