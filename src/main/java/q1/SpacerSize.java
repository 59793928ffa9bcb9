package q1;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name one file uses: see layout.WeightModifier. */
public final class SpacerSize extends layout.WeightModifier {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
