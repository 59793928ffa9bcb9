package app.layout;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name the files use: see layout.WeightModifier. */
public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
