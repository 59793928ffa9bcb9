/*
 * Single-argument callbacks that write an edited value into one held Compose state, with the kind
 * fixed at construction choosing the field and the shaping. Kinds 0 to 5 replace one text field of
 * a held AssetUiState copy. Kinds 28 and above replace a field of a held ClubSettings copy. The
 * remaining kinds store the value directly, sometimes after normalising it or cutting it to a
 * maximum length. Every branch reads and writes only this.state, so a callback must be paired with
 * state of the type its kind expects, or the cast in that branch fails.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.ClubGroup;
import ir.telrorio.vitrine.domain.model.ClubSettings;

/* not compiled: named only by the cases left out
import app.selection.SelectionEnum;
*/

import app.text.AppStrings;

import be.StringsKt;

import dd.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class FieldSetter implements Function1 {
    public final int kind;
    /**
     * Holds different value types per kind: AssetUiState, ClubSettings, String, Boolean or
     * ClubGroup.
     */
    public final MutableState state;

    public FieldSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // sd.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Null text throws NullPointerException here, before the state is read or written.
                str.getClass();
                MutableState mutableState = this.state;
                // Kinds 0 to 5 each copy the whole current line and change only one text slot, so
                // edits to other fields made in between are kept.
                mutableState.setValue(AssetUiState.copy((AssetUiState) mutableState.getValue(), 0, null, null, null, null, str, null, null, null, null, null, 8127));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                MutableState mutableState2 = this.state;
                mutableState2.setValue(AssetUiState.copy((AssetUiState) mutableState2.getValue(), 0, null, null, null, str2, null, null, null, null, null, null, 8159));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                MutableState mutableState3 = this.state;
                mutableState3.setValue(AssetUiState.copy((AssetUiState) mutableState3.getValue(), 0, null, null, null, null, null, str3, null, null, null, null, 8063));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                MutableState mutableState4 = this.state;
                mutableState4.setValue(AssetUiState.copy((AssetUiState) mutableState4.getValue(), 0, null, null, null, null, null, null, str4, null, null, null, 7423));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                MutableState mutableState5 = this.state;
                mutableState5.setValue(AssetUiState.copy((AssetUiState) mutableState5.getValue(), 0, null, null, null, null, null, null, null, str5, null, null, 7167));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                MutableState mutableState6 = this.state;
                mutableState6.setValue(AssetUiState.copy((AssetUiState) mutableState6.getValue(), 0, null, null, null, null, null, null, null, null, str6, null, 6143));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                // Kinds 6, 11, 12, 14, 15, 18, 20, 21 and 25 to 27 store the text unchanged after
                // the null check.
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                // kind 7 not compiled: no caller in the tree builds this kind (the tree builds 9, 19-29)
                throw new IllegalStateException("kind 7 is not compiled");
/*
                String str8 = (String) obj;
                str8.getClass();
                SelectionEnum selectionEnum = SelectionEnum.valueOf(str8);
                this.state.setValue(selectionEnum);
                return Unit.INSTANCE;
*/
            case 8:
                String str9 = (String) obj;
                str9.getClass();
                // Keeps at most the first 1000 characters; a shorter input is stored whole.
                String truncated = StringsKt.take(str9, 1000);
                MutableState mutableState7 = this.state;
                mutableState7.setValue(truncated);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                str10.getClass();
                // Same as kind 8 with a 300-character limit: 450 typed characters leave 300.
                String truncated2 = StringsKt.take(str10, 300);
                MutableState mutableState8 = this.state;
                mutableState8.setValue(truncated2);
                return Unit.INSTANCE;
            case 10:
                // Unboxing a null Long throws before the state changes; 42L is stored as the text
                // "42".
                String valueOf = String.valueOf(((Long) obj).longValue());
                MutableState mutableState9 = this.state;
                mutableState9.setValue(valueOf);
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                str12.getClass();
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 13:
                String str13 = (String) obj;
                str13.getClass();
                // Kinds 13 and 22 store the text only after passing it through
                // AppStrings.normalize.
                String normalize = AppStrings.normalize(str13);
                MutableState mutableState10 = this.state;
                mutableState10.setValue(normalize);
                return Unit.INSTANCE;
            case 14:
                String str14 = (String) obj;
                str14.getClass();
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 15:
                String str15 = (String) obj;
                str15.getClass();
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 16:
                String str16 = (String) obj;
                str16.getClass();
                // Cut to at most 14 characters with no normalising.
                String truncated3 = StringsKt.take(str16, 14);
                MutableState mutableState11 = this.state;
                mutableState11.setValue(truncated3);
                return Unit.INSTANCE;
            case 17:
                String str17 = (String) obj;
                str17.getClass();
                // Normalising comes before the cut, so the 8-character limit counts normalised
                // characters and the cut cannot split what normalize produces.
                String truncated4 = StringsKt.take(AppStrings.normalize(str17), 8);
                MutableState mutableState12 = this.state;
                mutableState12.setValue(truncated4);
                return Unit.INSTANCE;
            case 18:
                String str18 = (String) obj;
                str18.getClass();
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 19:
                String str19 = (String) obj;
                str19.getClass();
                String truncated5 = StringsKt.take(AppStrings.normalize(str19), 8);
                MutableState mutableState13 = this.state;
                mutableState13.setValue(truncated5);
                return Unit.INSTANCE;
            case 20:
                String str20 = (String) obj;
                str20.getClass();
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                str21.getClass();
                this.state.setValue(str21);
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) obj;
                str22.getClass();
                String normalize2 = AppStrings.normalize(str22);
                MutableState mutableState14 = this.state;
                mutableState14.setValue(normalize2);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                // No null check here, so a null group is stored as given.
                this.state.setValue((ClubGroup) obj);
                return Unit.INSTANCE;
            case 25:
                String str23 = (String) obj;
                str23.getClass();
                this.state.setValue(str23);
                return Unit.INSTANCE;
            case 26:
                String str24 = (String) obj;
                str24.getClass();
                this.state.setValue(str24);
                return Unit.INSTANCE;
            case 27:
                String str25 = (String) obj;
                str25.getClass();
                this.state.setValue(str25);
                return Unit.INSTANCE;
            case 28:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState15 = this.state;
                // Copies the current settings and changes only the boolean argument, keeping the
                // other fields from the held value.
                mutableState15.setValue(ClubSettings.copy(
                        (ClubSettings) mutableState15.getValue(), 0, booleanValue, null, false, null,
                        59));
                return Unit.INSTANCE;
            default:
                // Kind 29 and any higher kind take this branch: it copies the settings with the
                // text in their string slot.
                String str26 = (String) obj;
                str26.getClass();
                MutableState mutableState16 = this.state;
                mutableState16.setValue(ClubSettings.copy(
                        (ClubSettings) mutableState16.getValue(), 0, false, str26, false, null, 55));
                return Unit.INSTANCE;
        }
    }
}
