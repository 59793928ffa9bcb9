/*
 * Adapts one of four screen calls to the two-argument function interface p_2, with index picking
 * which screen receives the shared MainActions and the stored Modifier value. f casts its arguments to
 * e0_2 and Integer, then calls the chosen screen or $composer.S(). It always returns a0_2.a.
 */
package app.actions4;

import app.actions2.VaultScreensKt;
import app.actions3.ClubScreens;
import app.editor.InvoiceScreenKt;
import app.invoice.SettlementScreensKt;

import dd.a0_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.runtime.e0_2;

public final class ActionLambda implements Function2 {
    public final int index;
    public final MainActions actions;
    public final Modifier composer;

    public ActionLambda(MainActions mainActions, Modifier modifier, int index) {
        this.index = 3;
        this.actions = mainActions;
        this.composer = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        e0_2 $composer = (e0_2) composer;
        Integer $changed = (Integer) changed;
        switch (index) {
            case 0: {
                int flags = $changed;
                // For cases 0 to 2, the screen runs only when $composer.P returns true. P is given
                // bit 0 of the flags and whether the low two bits differ from 2; otherwise S is
                // called instead.
                if ($composer.P(flags & 1, (flags & 3) != 2)) {
                    VaultScreensKt.ProductsScreen(this.actions, this.composer, null, $composer, 0);
                } else {
                    $composer.S();
                }
                return a0_2.a;
            }
            case 1: {
                int flags = $changed;
                if ($composer.P(flags & 1, (flags & 3) != 2)) {
                    InvoiceScreenKt.invoiceListSection(this.actions, this.composer, null, $composer, 0);
                } else {
                    $composer.S();
                }
                return a0_2.a;
            }
            case 2: {
                int flags = $changed;
                if ($composer.P(flags & 1, (flags & 3) != 2)) {
                    SettlementScreensKt.settlementScreen(this.actions, this.composer, null, $composer, 0);
                } else {
                    $composer.S();
                }
                return a0_2.a;
            }
            default: {
                // The default case skips the P check and always calls SettingsMenu, passing flags
                // from t2.p_2.B(1) instead of $changed.
                int flags = t2.p_2.B(1);
                ClubScreens.SettingsMenu(this.actions, this.composer, $composer, flags);
                return a0_2.a;
            }
        }
    }

    /**
     * marker is never read; it only gives this constructor a distinct signature, and this one
     * stores index as given.
     */
    public ActionLambda(MainActions mainActions, Modifier modifier, int index, byte marker) {
        this.index = index;
        this.actions = mainActions;
        this.composer = modifier;
    }
}
