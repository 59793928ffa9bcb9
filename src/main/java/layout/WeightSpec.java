package layout;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name the files use: see layout.WeightModifier. */
public final class WeightSpec extends layout.WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
