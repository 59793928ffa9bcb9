/*
 * Supplies three composable pieces of one notification row, chosen by variant. Variant 0 draws the
 * title, variant 1 a column with the localized body and the creation time, and the default variant
 * a marker for unread items only. Variants 0 and 2 both treat a null readAt as unread, so the
 * bolder title and the marker appear together and disappear together.
 */
package app.actions3;

import app.format.DateFormats;
import app.text.AppStrings;
import ir.telrorio.vitrine.domain.model.AppNotification;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class NotificationContent implements Function2 {
    public final int variant;
    public final AppNotification notification;

    public NotificationContent(AppNotification appNotification, int variant) {
        this.variant = variant;
        this.notification = appNotification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                // The flags mask is 3. For flags 2, (2 & 3) equals 2, so the second argument of P
                // is false and S runs instead. For 0 or 3, the title is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    AppNotification appNotification = this.notification;
                    // unread notifications get the bolder weight
                    p2.l8_2.b(appNotification.title, null, 0L, 0L, appNotification.readAt == null ? x4.s_2.l : x4.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 1: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Variant 1 emits a column node inline, with arrangement q1.i.c and alignment
                    // j3.b_2.r. The two texts drawn before composer.q(true) are its children.
                    MeasurePolicy a2 = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
                    int b = Long.hashCode(composer.T);
                    CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    Modifier c = j3.a_2.c(j3.n_2.b, composer);
                    i4.h_2.c.getClass();
                    i4.f_2 factory = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t2.p_2.z(a2, i4.g_2.f, composer);
                    t2.p_2.z(m, i4.g_2.e, composer);
                    t2.p_2.z(b, i4.g_2.g, composer);
                    t2.p_2.v(composer, i4.g_2.h);
                    t2.p_2.z(c, i4.g_2.d, composer);
                    AppNotification appNotification2 = this.notification;
                    // The body is passed through localize before display, while the title in
                    // variant 0 is shown unchanged.
                    p2.l8_2.b(AppStrings.localize(appNotification2.body), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The time uses formatDateTime with true, and takes the labelSmall style from
                    // the Typography read through p2.c9_2.a.
                    p2.l8_2.b(DateFormats.formatDateTime(appNotification2.createdAt, true), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(p2.c9_2.a)).getLabelSmall(), composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Only the unread branch calls p2.z_2.a, coloured with the scheme's primary.
                    // Both branches call Y with distinct keys and share the q(false) after them.
                    if (this.notification.readAt == null) {
                        composer.Y(-56897554);
                        p2.z_2.a(null, SchemeColors.primary(((ColorScheme) composer.consume(p2.h1_2.a))), 0L, null, composer, 0, 13);
                    } else {
                        composer.Y(-1763769395);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
