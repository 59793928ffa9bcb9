/*
 * Handles single-value edits for form fields: invoke writes the new value into primaryState and
 * then adjusts dependentState, with caseIndex choosing how. Some kinds clear or invert the
 * dependent value, and others pass its map through ed.x_2.n0 under a field key. The settlement leg
 * kinds build a LegDraft copy and hand both states, with a key, to
 * SettlementScreensKt.updateDraft. invoke returns dd.Unit.a in every case.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.StaffPreset;
import app.invoice.LegDraft;
import app.invoice.SettlementScreensKt;
import util.AppStrings;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class FieldUpdateAction implements Function1 {
    public final int caseIndex;
    /**
     * Receives the new value in most kinds. In kinds 4 to 11 it holds the draft being copied, and
     * it must hold a LegDraft or the cast throws.
     */
    public final t2.MutableState primaryState;
    /**
     * Holds what the kind pairs with the field: a value cleared to null in kinds 0 to 2, a Boolean
     * in 3 and 12, a Map in 4, 13 to 16 and the default, a list in 17, and the second state passed
     * to updateDraft in 5 to 11.
     */
    public final t2.MutableState dependentState;

    /**
     * Both arguments are cast from t2.u0_2 to t2.MutableState, so a state of another type fails
     * here rather than on first use.
     */
    public FieldUpdateAction(t2.u0_2 primaryState, t2.u0_2 dependentState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = (t2.MutableState) primaryState;
        this.dependentState = (t2.MutableState) dependentState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) object;
                // getClass on the argument makes a null value throw NullPointerException before
                // any state changes. Every kind but 3 uses the same call with the same effect.
                str.getClass();
                this.primaryState.setValue(str);
                // The dependent value is cleared to null after every accepted text, even one equal
                // to the current text.
                this.dependentState.setValue(null);
                break;
            case 1:
                String str2 = (String) object;
                str2.getClass();
                this.primaryState.setValue(str2);
                this.dependentState.setValue(null);
                break;
            case 2:
                String str3 = (String) object;
                str3.getClass();
                this.primaryState.setValue(str3);
                this.dependentState.setValue(null);
                break;
            case 3:
                Boolean bool = (Boolean) object;
                // Unboxing here makes a null Boolean throw before any write. The dependent value
                // is the negation, so true stores false and false stores true.
                boolean booleanValue = bool;
                this.primaryState.setValue(bool);
                Boolean valueOf = Boolean.valueOf(!booleanValue);
                this.dependentState.setValue(valueOf);
                break;
            case 4:
                Pair pair = (Pair) object;
                pair.getClass();
                t2.MutableState mutableState = this.primaryState;
                // Only the eighth argument is replaced, with pair.getFirst(). The mask 383 is
                // binary 101111111, whose only clear bit, bit 7, sits at that argument's position.
                // The pair's second part is not used.
                mutableState.setValue(LegDraft.copy$default((LegDraft) mutableState.getValue(), null, null, null, null, null, null, null, (String) pair.getFirst(), null, 383));
                t2.MutableState mutableState2 = this.dependentState;
                // The map passes through ed.x_2.n0 three times: first with method, then with
                // payer_iban_id, then with payee_iban_id.
                mutableState2.setValue(ed.x_2.n0("payee_iban_id", ed.x_2.n0("payer_iban_id", ed.x_2.n0("method", (Map) mutableState2.getValue()))));
                break;
            case 5:
                Iban iban = (Iban) object;
                iban.getClass();
                t2.MutableState mutableState3 = this.primaryState;
                // Kinds 5 to 11 follow this same pattern, each with its own key and mask. Here the
                // mask 509, binary 111111101, has its single clear bit at bit 1, the position of
                // the iban argument. The copy is built from the current draft before updateDraft
                // gets both states.
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState3, (runtime.MutableState) this.dependentState, "payer_iban_id", LegDraft.copy$default((LegDraft) mutableState3.getValue(), null, iban, null, null, null, null, null, null, null, 509));
                break;
            case 6:
                Iban iban2 = (Iban) object;
                iban2.getClass();
                t2.MutableState mutableState4 = this.primaryState;
                int i2 = 503;
                // Mask 503, binary 111110111, is clear only at bit 3, where iban2 sits.
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState4, (runtime.MutableState) this.dependentState, "payee_iban_id", LegDraft.copy$default((LegDraft) mutableState4.getValue(), null, null, null, iban2, null, null, null, null, null, i2));
                break;
            case 7:
                AssetType assetType = (AssetType) object;
                assetType.getClass();
                t2.MutableState mutableState5 = this.primaryState;
                int i3 = 495;
                // Mask 495, binary 111101111, is clear only at bit 4, the assetType position.
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState5, (runtime.MutableState) this.dependentState, "asset_type_id", LegDraft.copy$default((LegDraft) mutableState5.getValue(), null, null, null, null, assetType, null, null, null, null, i3));
                break;
            case 8:
                String str4 = (String) object;
                str4.getClass();
                t2.MutableState mutableState6 = this.primaryState;
                int i4 = 479;
                // Mask 479, binary 111011111, is clear only at bit 5. Kinds 8 and 9 send the same
                // key and field, so either can serve the quantity input.
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState6, (runtime.MutableState) this.dependentState, "quantity", LegDraft.copy$default((LegDraft) mutableState6.getValue(), null, null, null, null, null, str4, null, null, null, i4));
                break;
            case 9:
                String str5 = (String) object;
                str5.getClass();
                t2.MutableState mutableState7 = this.primaryState;
                int i5 = 479;
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState7, (runtime.MutableState) this.dependentState, "quantity", LegDraft.copy$default((LegDraft) mutableState7.getValue(), null, null, null, null, null, str5, null, null, null, i5));
                break;
            case 10:
                String str6 = (String) object;
                str6.getClass();
                t2.MutableState mutableState8 = this.primaryState;
                int i6 = 447;
                // Mask 447, binary 110111111, is clear only at bit 6, where the rate text goes.
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState8, (runtime.MutableState) this.dependentState, "rate", LegDraft.copy$default((LegDraft) mutableState8.getValue(), null, null, null, null, null, null, str6, null, null, i6));
                break;
            case 11:
                String str7 = (String) object;
                str7.getClass();
                t2.MutableState mutableState9 = this.primaryState;
                int i7 = 255;
                // Mask 255, binary 011111111, is clear only at bit 8, the last of the nine draft
                // arguments.
                SettlementScreensKt.updateDraft((runtime.MutableState) mutableState9, (runtime.MutableState) this.dependentState, "note", LegDraft.copy$default((LegDraft) mutableState9.getValue(), null, null, null, null, null, null, null, null, str7, i7));
                break;
            case 12:
                Product product = (Product) object;
                product.getClass();
                this.primaryState.setValue(product);
                // Choosing a product stores it and sets the dependent flag to false.
                this.dependentState.setValue(Boolean.FALSE);
                break;
            case 13:
                String str8 = (String) object;
                str8.getClass();
                this.primaryState.setValue(str8);
                t2.MutableState mutableState10 = this.dependentState;
                // The map goes through ed.x_2.n0 with the key full_name. The default branch does
                // the same, so unlisted kind values behave like 13.
                mutableState10.setValue(ed.x_2.n0("full_name", (Map) mutableState10.getValue()));
                break;
            case 14:
                String str9 = (String) object;
                str9.getClass();
                // The typed text goes through AppStrings.normalizeDigits and then be.j_2.X0 with
                // 11, and that result, not the raw input, is stored. Kind 16 repeats this under
                // the same mobile key.
                String mobile = be.j_2.X0(AppStrings.normalizeDigits(str9), 11);
                this.primaryState.setValue(mobile);
                t2.MutableState mutableState11 = this.dependentState;
                mutableState11.setValue(ed.x_2.n0("mobile", (Map) mutableState11.getValue()));
                break;
            case 15:
                String str10 = (String) object;
                str10.getClass();
                this.primaryState.setValue(str10);
                t2.MutableState mutableState12 = this.dependentState;
                mutableState12.setValue(ed.x_2.n0("birth_date", (Map) mutableState12.getValue()));
                break;
            case 16:
                String str11 = (String) object;
                str11.getClass();
                String mobile2 = be.j_2.X0(AppStrings.normalizeDigits(str11), 11);
                this.primaryState.setValue(mobile2);
                t2.MutableState mutableState13 = this.dependentState;
                mutableState13.setValue(ed.x_2.n0("mobile", (Map) mutableState13.getValue()));
                break;
            case 17:
                StaffPreset staffPreset = (StaffPreset) object;
                staffPreset.getClass();
                String str12 = staffPreset.key;
                this.primaryState.setValue(str12);
                // The permission list replaces the dependent value only when td.j_2.a returns
                // false for the key and custom. Otherwise the previous list stays, while the key
                // still changes.
                if (!td.j_2.a(str12, "custom")) {
                    List items = staffPreset.permissions;
                    this.dependentState.setValue(items);
                }
                return dd.Unit.a;
            default:
                String str13 = (String) object;
                str13.getClass();
                this.primaryState.setValue(str13);
                t2.MutableState mutableState14 = this.dependentState;
                mutableState14.setValue(ed.x_2.n0("full_name", (Map) mutableState14.getValue()));
                break;
        }
        return dd.Unit.a;
    }
}
