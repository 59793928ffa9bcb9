/*
 * Packs many one-argument callbacks into one class: kind picks the branch, and argument is the
 * string every branch uses. State branches receive a StoreSetupState or PartyFormState and return
 * a new one built with copy, with exactly one field filled from argument. Render branches receive
 * a SemanticsPropertyReceiver scope, write argument into it (sometimes with one extra property) through q4.y_2
 * helpers or the scope's a method, and return Unit. The caller must pass the object type that
 * matches kind, or the cast throws ClassCastException.
 */
package app.compose;

import app.party.PartyFormState;
import app.shop.StoreSetupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ScopeAction implements Function1 {
    /**
     * Branch selector read on every invoke; it never changes after construction, so one instance
     * always performs the same update.
     */
    public final int kind;
    /**
     * Text used by every branch, either written as is or first passed through the be.j_2 helpers.
     */
    public final String argument;

    /**
     * Takes the text first and the kind second, the reverse of the field order.
     */
    public ScopeAction(String s, int i1) {
        this.kind = i1;
        this.argument = s;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit;
        String s = this.argument;
        int i1 = this.kind;
        unit = Unit.INSTANCE;
        // Kinds 6 to 11 expect a PartyFormState; kinds 13 to 18 and any unlisted value expect a
        // StoreSetupState; kinds 0 to 5 and 12 expect a SemanticsPropertyReceiver scope.
        switch (i1) {
            case 17: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                // The stored value is argument run through o0.i.C and then be.j_2.X0 with 12; at
                // the same step kind 18 uses 10, kinds 11, 8 and 16 use 11, and kind 10 uses 20.
                String upper = be.j_2.X0(o0.i.C(s), 12);
                // Every copy call passes null, false or 0.0 in every slot but one, plus a trailing
                // int that differs per kind along with the slot that is filled.
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, null, null, null, null, upper, null, null, null,
                        false, false, null, null, false, false, false, false, null, null, 536838143);
            }
            case 5: {
                SemanticsPropertyReceiver renderScope = (SemanticsPropertyReceiver) o;
                kotlin.reflect.KProperty[] slots = q4.y_2.a;
                renderScope.set(q4.w_2.M, this.argument);
                return unit;
            }
            case 7: {
                PartyFormState partyFormState = (PartyFormState) o;
                // getClass here makes a null state fail with NullPointerException before copy is
                // reached.
                partyFormState.getClass();
                return PartyFormState.copy(partyFormState, false, null, this.argument, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262139);
            }
            case 18: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                String upper2 = be.j_2.X0(o0.i.C(s), 10);
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, null, upper2, null, null, null, null, null, null,
                        false, false, null, null, false, false, false, false, null, null, 536866815);
            }
            case 14: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                // Kind 14 stores be.j_2.Z0 of the text, converted with toString, without the
                // o0.i.C step the other converted fields use.
                String trimmed = be.j_2.Z0(s).toString();
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, null, null, null, null, null, null, trimmed, null,
                        false, false, null, null, false, false, false, false, null, null, 536739839);
            }
            case 1: {
                q4.y_2.d((SemanticsPropertyReceiver) o, s);
                return unit;
            }
            case 11: {
                PartyFormState partyFormState = (PartyFormState) o;
                String upper3 = be.j_2.X0(o0.i.C(s), 11);
                return PartyFormState.copy(partyFormState, false, null, null, upper3, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262135);
            }
            case 6: {
                PartyFormState partyFormState = (PartyFormState) o;
                return PartyFormState.copy(partyFormState, false, this.argument, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 262141);
            }
            case 4: {
                SemanticsPropertyReceiver renderScope = (SemanticsPropertyReceiver) o;
                kotlin.reflect.KProperty[] slots = q4.y_2.a;
                SemanticsPropertyKey fontSizeProp = q4.w_2.k;
                kotlin.reflect.KProperty fontSize = q4.y_2.a[3];
                q4.y_2.liveRegion(renderScope, 1);
                q4.y_2.d(renderScope, s);
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver renderScope = (SemanticsPropertyReceiver) o;
                q4.y_2.b(renderScope, s);
                q4.y_2.e(renderScope, 5);
                return unit;
            }
            case 0: {
                q4.y_2.b((SemanticsPropertyReceiver) o, s);
                return unit;
            }
            case 13: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                // Kinds 13, 15 and the default store argument unchanged, each into its own
                // StoreSetupState slot.
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, null, null, s, null, null, null, null, null, false,
                        false, null, null, false, false, false, false, null, null, 536862719);
            }
            case 15: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, s, null, null, null, null, null, null, null,
                        false, false, null, null, false, false, false, false, null, null, 536868863);
            }
            case 8: {
                PartyFormState partyFormState = (PartyFormState) o;
                String upper4 = be.j_2.X0(o0.i.C(s), 11);
                return PartyFormState.copy(partyFormState, false, null, null, null, null, upper4, null, null, null, null, null, null, null, false, null, null, null, null, 262111);
            }
            case 16: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                String upper5 = be.j_2.X0(o0.i.C(s), 11);
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, null, null, null, null, null, upper5, null, null,
                        false, false, null, null, false, false, false, false, null, null, 536805375);
            }
            case 12: {
                SemanticsPropertyReceiver renderScope = (SemanticsPropertyReceiver) o;
                q4.y_2.b(renderScope, s);
                return unit;
            }
            case 9: {
                PartyFormState partyFormState = (PartyFormState) o;
                return PartyFormState.copy(partyFormState, false, null, null, null, null, null, this.argument, null, null, null, null, null, null, false, null, null, null, null, 262079);
            }
            case 3: {
                SemanticsPropertyReceiver renderScope = (SemanticsPropertyReceiver) o;
                // Kind 3 writes the text first and then sets w_2.u to 0.0f, the reverse order of
                // kind 4, which sets w_2.k before writing the text.
                q4.y_2.d(renderScope, s);
                SemanticsPropertyKey alphaProp = q4.w_2.u;
                kotlin.reflect.KProperty alpha = q4.y_2.a[11];
                renderScope.set(alphaProp, 0.0f);
                return unit;
            }
            case 10: {
                PartyFormState partyFormState = (PartyFormState) o;
                String upper6 = be.j_2.X0(o0.i.C(s), 20);
                return PartyFormState.copy(partyFormState, false, null, null, null, upper6, null, null, null, null, null, null, null, null, false, null, null, null, null, 262127);
            }
            // Any kind not listed above, including negative values, lands here and is treated as a
            // StoreSetupState update.
            default: {
                StoreSetupState storeSetupState = (StoreSetupState) o;
                return StoreSetupState.copy(storeSetupState, false, null, null, null, null, null, null, null, 0.0, 0.0, null, null, null, s, null, null, null, null,
                        false, false, null, null, false, false, false, false, null, null, 536854527);
            }
        }
    }
}
