package ad;

import androidx.compose.material3.Typography;

import app.compose.c9_2;
import app.compose.h6_2;
import app.compose.l8_2;
import app.update.ui.UpdateDefaults;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.MaintenanceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8 lambda group of the app's composable lambdas that take a layout scope; the kind picks the lambda. Cases are
 * written as their callers use them. 13: the body of the service-updating card (UpdateComposables.ServiceUpdatingNotice):
 * the server's maintenance message, and a retry button that hands on to the given action (the config reload).
 */
public final class a0_2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        switch (this.kind) {
            case 13: {
                t2.e0_2 composer = (t2.e0_2) c;
                int flags = (Integer) changed;
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    MaintenanceInfo maintenance = ((AppConfig) this.first).maintenance;
                    String message = maintenance != null && maintenance.message != null && !maintenance.message.trim().isEmpty()
                            ? maintenance.message
                            : "\u0633\u0631\u0648\u06cc\u0633 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    l8_2.b(message, null, 0L, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(c9_2.a)).getBodyMedium(), composer, 0, 0, 130046);
                    h6_2.m((sd.a_2) this.second, null, false, null, null, null, null, UpdateDefaults.retryButtonLabel, composer,
                            805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ad.a0_2 kind " + this.kind);
        }
    }
}
