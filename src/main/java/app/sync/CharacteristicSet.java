/*
 * Hand-on class: the font weights the screens pass to Text, under the names the files use, each the
 * real FontWeight. Which weight "emphasized"/"EMPHASIZED" stands for is a guess (Bold).
 */
package app.sync;

import androidx.compose.ui.text.font.FontWeight;

public final class CharacteristicSet {
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight NORMAL = normal;
    public static final FontWeight REGULAR = normal;
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight emphasized = bold;
    public static final FontWeight EMPHASIZED = bold;

    private CharacteristicSet() {
    }
}
