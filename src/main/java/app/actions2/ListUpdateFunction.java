/*
 * Compose content callback that draws a trade summary bar from the captured trades, balance, total
 * and modifier by handing them to VaultScreensKt.TradeSummaryBar.
 */
package app.actions2;

import java.util.ArrayList;

import base.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ListUpdateFunction implements Function2 {
    public final ArrayList trades;
    public final long balance;
    public final long total;
    public final Modifier modifier;

    public ListUpdateFunction(ArrayList trades, long balance, long total, Modifier modifier, int flags) {
        this.trades = trades;
        this.balance = balance;
        this.total = total;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only unboxed, which throws on null; the changed flags passed on
        // are always recomputed from ChangedFlags.update(1).
        int changed = ChangedFlags.update(1);
        VaultScreensKt.TradeSummaryBar(trades, balance, total, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
