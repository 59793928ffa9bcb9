package app.layout;

/** foundation-layout's weight modifier (a LayoutWeightElement) under the name one file uses: see layout.WeightModifier. */
public final class ClubSyncTask extends layout.WeightModifier {
    public ClubSyncTask(float weight, boolean fill) {
        super(weight, fill);
    }
}
