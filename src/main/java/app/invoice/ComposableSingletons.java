/*
 * Holds the live-rate button's label as one shared composable lambda, built once when the class
 * loads, so every composition of the leg editor reuses the same instance.
 */
package app.invoice;

/** The leg editor's composable singletons: the live-rate button's label («نرخ لحظه‌ای»). */
public final class ComposableSingletons {
    public static final d3.g_2 fetchRateContent = new d3.g_2(new RateLabel(), false, 1195931211);

    private ComposableSingletons() {
    }

    /** The label itself. */
    private static final class RateLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            // Draws the label only when the changed flags call for it; otherwise skipToGroupEnd
            // keeps the group's earlier output.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                app.compose.l8_2.b("\u0646\u0631\u062e \u0644\u062d\u0638\u0647\u200c\u0627\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
