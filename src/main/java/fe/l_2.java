/*
 * Builds a composed modifier. invoke reads an optional progress State from the composition and
 * fetches the theme's surface variant colour through a method handle. It turns the progress into
 * an alpha, applies that alpha to the modifier, then passes the result, the colour and the shape
 * to k1.n_2.f.
 */
package fe;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Shape;

import app.libcall.KotlinEntries;
import app.theme.LoadingIndicators;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory of LoadingIndicators.tintModifier (site 17): fills the shape with the theme's surface
 * variant colour; inside an AnimatedLoader the fill pulses with the loader's progress (read from LoadingIndicators.loaderCache).
 */
public final class l_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * Looked up once when the class loads. The mangled getter returns the colour as a packed long,
     * so the invokeExact result must be cast to long to match the handle's type.
     */
    private static final MethodHandle SURFACE_VARIANT = KotlinEntries.find(ColorScheme.class, "getSurfaceVariant-0d7_KjU");

    private final int site;
    private final Shape shape;

    public l_2(int site, Shape shape) {
        this.site = site;
        this.shape = shape;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(site);
        // Null when nothing provided this local, which selects full opacity below.
        State<?> progress = (State<?>) composer.consume(LoadingIndicators.loaderCache);
        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
        long color;
        try {
            color = (long) SURFACE_VARIANT.invokeExact(colors);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
        // Maps progress 0..1 onto alpha 0.4..1.0; for example, progress 0.5 gives 0.4 + 0.6 * 0.5
        // = 0.7.
        float alpha = progress == null ? 1.0f : 0.4f + 0.6f * ((Number) progress.getValue()).floatValue();
        // Closes the group opened with site, so the reads above stay inside it.
        composer.endReplaceGroup();
        return k1.n_2.f(AlphaKt.alpha(modifier, alpha), color, shape);
    }
}
