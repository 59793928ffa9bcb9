package q1;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name the files use: see layout.WeightModifier. */
public final class WeightElement extends layout.WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
