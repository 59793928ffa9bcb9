package app.update.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The update dialog's composable singletons under the name ComposeLambda2 kind 22 reads. */
public final class UpdateNotices {
    private UpdateNotices() {
    }

    /** The label of the dialog's dismiss button (its TextButton content): «بعداً», the optional prompt put off. */
    public static final d3.g_2 noticeButtonContent = new d3.g_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        t2.e0_2 composer = (t2.e0_2) c;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            app.compose.InfoDialog.show("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }, false, -1455521066);
}
