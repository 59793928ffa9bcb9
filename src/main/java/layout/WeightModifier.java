package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * foundation-layout's weight modifier (RowScope/ColumnScope.weight, a LayoutWeightElement) under the name the files use.
 * The weight names under other packages extend it, so they stay equal to each other for one weight.
 */
public class WeightModifier extends ElementModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
