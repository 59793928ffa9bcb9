package app.actions2;

import app.ticket.ThreadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable block of the ticket thread under this name (R8 grouped it; only the kind the files create). Kind 29: the
 * send button's content (ComposableContent kind 9): a small progress circle while the reply is sent, else the send icon
 * «ارسال», as the story chat's send button shows it (DetailsScreenContent kind 14).
 */
public final class SettingsRoute implements Function2 {
    public final int kind;
    public final t2.g2_2 uiState;

    public SettingsRoute(int kind, t2.g2_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 29) {
            throw new IllegalStateException("SettingsRoute kind " + kind + " is not one the app creates");
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (((ThreadState) uiState.getValue()).sending) {
                composer.Y(1953781208);
                app.compose.f6_2.a(q1.v1_2.i(j3.n_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                composer.Y(1953784418);
                p2.c3_2.b(xf.g_2.w(), "\u0627\u0631\u0633\u0627\u0644", null, 0L, composer, 48, 12);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
