package foundation;

/** layout.FillModifier (fillMaxSize(fraction)) under the other name the files use. */
public final class FillSpec extends layout.FillModifier {
    public FillSpec(float fraction) {
        super(fraction);
    }
}
