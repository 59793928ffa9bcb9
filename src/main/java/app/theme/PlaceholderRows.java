package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The column of placeholder rows that the loading indicators show while content loads. */
public final class PlaceholderRows {
    private PlaceholderRows() {
    }

    /** A column (top, start) on modifier holding count rows of AvatarLayout, each row's bar widths picked by its index. */
    public static void column(Modifier modifier, int count, ImageStyle imageStyle, boolean showTrailing, Composer composer) {
        MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = j3.a_2.c(modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(i4.g_2.b);
        } else {
            composer.useNode();
        }
        t2.p_2.z(columnPolicy, i4.g_2.f, composer);
        t2.p_2.z(locals, i4.g_2.e, composer);
        t2.p_2.z(hashCode, i4.g_2.g, composer);
        t2.p_2.v(composer, i4.g_2.h);
        t2.p_2.z(materialized, i4.g_2.d, composer);
        for (int i = 0; i < count; i++) {
            LoadingIndicators.AvatarLayout(i, imageStyle, showTrailing, t2.e0_2.of(composer), 0);
        }
        composer.endNode();
    }
}
