package layout;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name the files use: see layout.WeightModifier. */
public final class LayoutWeight extends layout.WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
