/*
 * Composable content for the ticket thread screen. When a ticket is present and not loading, it
 * draws a surface in the theme's surfaceContainerLow color. The surface's content is a
 * ComposableContent over the view model, message and draft states, retry callback and back state.
 * Otherwise the body draws nothing.
 */
package app.ticket;

import app.actions2.ComposableContent;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.Ticket;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.z7_2;

import t2.e0_2;
import t2.g2_2;
import t2.u0_2;
import kotlin.jvm.functions.Function2;
import app.libcall.SchemeColors;

public final class TicketSummary implements Function2 {
    public final Ticket $ticket;
    public final boolean $loading;
    public final TicketThreadViewModel $viewModel;
    public final g2_2 $messageState;
    public final g2_2 $draftState;
    public final sd.a_2 $onRetry;
    public final u0_2 $onBack;

    public TicketSummary(Ticket ticket, boolean loading, TicketThreadViewModel viewModel, u0_2 messageState, u0_2 draftState, sd.a_2 onRetry, u0_2 onBack) {
        this.$ticket = ticket;
        this.$loading = loading;
        this.$viewModel = viewModel;
        this.$messageState = messageState;
        this.$draftState = draftState;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = (Integer) obj2;
        // Skipped only when the masked bits equal 2, meaning the input is marked unchanged.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            Ticket ticket = this.$ticket;
            // Nothing is drawn while the ticket is null or still loading.
            if (ticket == null || this.$loading) {
                composer.Y(-278498800);
                composer.q(false);
            } else {
                composer.Y(-279964325);
                // The color is read from the ColorScheme the composer currently provides, so the
                // surface follows the active theme.
                z7_2.a(null, null, SchemeColors.surfaceContainerLow(((ColorScheme) composer.consume(h1_2.a))), 0L, 0.0f, 0.0f, null, d3.m_2.d(1262741672, new ComposableContent(this.$viewModel, (runtime.ReadableState) this.$messageState, (runtime.ReadableState) this.$draftState, this.$onRetry, (runtime.WritableState) this.$onBack), composer), composer, 12582912, 123);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
