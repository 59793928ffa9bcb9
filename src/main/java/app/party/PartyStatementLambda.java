/*
 * Adapts the party statement screen's content to a three-argument function. It holds the detail
 * state and the two chip selections, and each invoke casts them, with the padding and composer it
 * receives, to their Compose types and draws PartyStatementContent.
 */
package app.party;

import kotlin.jvm.functions.Function3;

/** The party statement screen's content (PartyScreensKt.showAccountStatement): see PartyScreenParts.kt. */
public final class PartyStatementLambda implements Function3 {
    /**
     * The captures are kept as Object and cast only in invoke, so a wrong type shows up as a
     * ClassCastException there, not here.
     */
    public final Object detail;
    public final Object selectedBalance;
    public final Object selectedIban;
    public final int kind;

    public PartyStatementLambda(Object detail, Object selectedBalance, Object selectedIban, int kind) {
        this.detail = detail;
        this.selectedBalance = selectedBalance;
        this.selectedIban = selectedIban;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The caller's changed value is not passed on; 0 goes in its place.
        PartyScreenPartsKt.PartyStatementContent((androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.runtime.State) detail, (androidx.compose.runtime.MutableState) selectedBalance,
                (androidx.compose.runtime.MutableState) selectedIban, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
