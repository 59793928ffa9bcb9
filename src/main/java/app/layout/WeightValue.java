package app.layout;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name the files use: see layout.WeightModifier. */
public final class WeightValue extends layout.WeightModifier {
    public WeightValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
