package foundation;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout PaddingKt, SpacerKt and BoxScope under the name the files use (hands on to q1.b_2). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** padding(all). */
    public static Modifier pad(Modifier modifier, float all) {
        return q1.b_2.v(modifier, all);
    }

    /** padding(all). */
    public static Modifier padded(Modifier modifier, float all) {
        return q1.b_2.v(modifier, all);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        q1.b_2.g(modifier, composer);
    }

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues insets(float value, int mask) {
        return q1.b_2.f(value, mask);
    }

    /** PaddingValues(start = horizontal, end = horizontal, bottom = bottom), as q1.b_2.f. */
    public static PaddingValues insets(float horizontal, float bottom, int mask) {
        return q1.b_2.f(horizontal, bottom, mask);
    }

    /** Modifier.padding(paddingValues): the stories and comments screens' frames hand its content the scaffold's padding. */
    public static Modifier matchBox(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    /** BoxScope.matchParentSize() on the modifier (inferred from the name). */
    public static Modifier matchBox(Modifier modifier, BoxScope boxScope) {
        return boxScope.matchParentSize(modifier);
    }

    /**
     * A window-insets padding applied to the modifier (the full-screen story, StoryItemContent): constrain(modifier, p)
     * is p(modifier); captionLimit is navigationBarsPadding (the caption stays above the navigation bar), buttonLimit
     * statusBarsPadding (the close button stays below the status bar). Inferred from use.
     */
    public static Modifier constrain(Modifier modifier, kotlin.jvm.functions.Function1<Modifier, Modifier> padding) {
        return padding.invoke(modifier);
    }

    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> captionLimit =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::navigationBarsPadding;
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> buttonLimit =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::statusBarsPadding;
}
