/*
 * Provides three composable texts for one wallet transaction, picked by variant: a description
 * line, the creation time formatted by DateFormats, and a signed, coloured amount. Each variant
 * draws only when the flags test passes, and otherwise calls S.
 */
package app.actions3;

import app.format.DateFormats;
import app.text.AppStrings;
import app.theme.ThemeColors;
import ir.telrorio.vitrine.domain.model.WalletTransaction;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WalletTransactionContent implements Function2 {
    public final int variant;
    public final WalletTransaction transaction;

    public WalletTransactionContent(WalletTransaction walletTransaction, int variant) {
        this.variant = variant;
        this.transaction = walletTransaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    WalletTransaction walletTransaction = this.transaction;
                    // When be.j_2.I0 holds for the description, the transaction's kind field is
                    // shown in its place.
                    String description = walletTransaction.description;
                    // falls back to the title when there is no description
                    p2.l8_2.b(be.j_2.I0(description) ? walletTransaction.kind : description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 1: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The time is formatted with formatDateTime(createdAt, true), the same call
                    // the notification row uses.
                    p2.l8_2.b(DateFormats.formatDateTime(this.transaction.createdAt, true), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    WalletTransaction walletTransaction = this.transaction;
                    long amount = walletTransaction.amount;
                    // The sign is chosen first and the absolute value is formatted without it. For
                    // example, 1500 gives "+" followed by formatAmount(1500), and −1500 gives
                    // U+2212 followed by formatAmount(1500). Zero counts as non-negative and gets
                    // "+".
                    String a2 = (amount >= 0L ? "+" : "\u2212").concat(AppStrings.formatAmount(Math.abs(amount), false));
                    FontWeight fontWeight = x4.s_2.l;
                    long j;
                    // The colour uses the same non-negative test as the prefix, so zero is drawn
                    // with positiveColor. The weight x4.s_2.l applies to both signs.
                    if (walletTransaction.amount >= 0L) {
                        composer.Y(246170252);
                        j = ThemeColors.positiveColor(composer);
                    } else {
                        composer.Y(246171051);
                        j = ThemeColors.negativeColor(composer);
                    }
                    composer.q(false);
                    p2.l8_2.b(a2, null, j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
