package foundation;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name the files use: see layout.WeightModifier. */
public final class LayoutWeightElement extends layout.WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
