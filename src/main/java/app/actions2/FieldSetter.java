/*
 * Single-argument callback whose behavior is chosen by the integer id given at construction,
 * acting on the one captured state holder. Most cases write the argument into that holder
 * unchanged and return dd.a0_2.a. A few cases transform the argument first: be.j_2.X0 with 300,
 * o0.i.C, or taking an AssetPrice's key. Cases 26 to 28 and the default replace part of a held
 * AssetUiState through copy. Case 17 writes nothing and instead applies the held function to the
 * argument, returning that result.
 */
package app.actions2;

import app.config.InvoiceStatus;
import app.coroutines2.RouteContentLambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.editor.AssetUiState;
import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class FieldSetter implements Function1 {
    /**
     * Chooses the case in i: ids 0 to 28 have their own branches, and any other value reaches the
     * default, which edits an AssetUiState.
     */
    public final int $r8$classId;
    /**
     * The only state touched. Its current value must fit what the chosen case reads: an
     * AssetUiState for ids 26 and above, or a Function1 returning a Number for case 17.
     */
    public final t2.u0_2 state;

    public FieldSetter(int i, t2.u0_2 mutableState) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    /**
     * The input must match each case's cast or a ClassCastException is thrown. The getClass calls
     * make a null input throw NullPointerException before any write. Cases 13 to 16, 18 and 24
     * have no such check and store null as is.
     */
    public final Object i(Object input) {
        switch (this.$r8$classId) {
            case 0: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 1: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 2: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 3: {
                Boolean bool = (Boolean) input;
                bool.getClass();
                this.state.setValue(bool);
                return dd.a0_2.a;
            }
            case 4: {
                InvoiceStatus invoiceStatus = (InvoiceStatus) input;
                invoiceStatus.getClass();
                this.state.setValue(invoiceStatus);
                return dd.a0_2.a;
            }
            case 5: {
                String value = (String) input;
                value.getClass();
                // Stores the result of be.j_2.X0 with 300 as its second argument rather than the
                // raw input.
                String truncated = be.j_2.X0(value, 300);
                this.state.setValue(truncated);
                return dd.a0_2.a;
            }
            case 6: {
                Boolean bool = (Boolean) input;
                bool.getClass();
                this.state.setValue(bool);
                return dd.a0_2.a;
            }
            case 7: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 8: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 9: {
                String value = (String) input;
                value.getClass();
                // Stores o0.i.C's result instead of the typed text, and the raw input is dropped.
                String converted = o0.i.C(value);
                this.state.setValue(converted);
                return dd.a0_2.a;
            }
            case 10: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 11: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 12: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 13:
                // No null check here, so a null Integer is stored as null; the same holds for the
                // LayoutCoordinates cases that follow.
                this.state.setValue((Integer) input);
                return dd.a0_2.a;
            case 14:
                this.state.setValue((LayoutCoordinates) input);
                return dd.a0_2.a;
            case 15:
                this.state.setValue((LayoutCoordinates) input);
                return dd.a0_2.a;
            case 16:
                this.state.setValue((LayoutCoordinates) input);
                return dd.a0_2.a;
            case 17: {
                Float value = (Float) input;
                value.getClass();
                // The only case that leaves the state unchanged. It applies the held Function1 to
                // the input and returns the result as a Float. For example, a held function that
                // doubles its argument turns 1.5f into 3.0f.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            }
            case 18:
                this.state.setValue((LayoutCoordinates) input);
                return dd.a0_2.a;
            case 19: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 20: {
                String value = (String) input;
                value.getClass();
                this.state.setValue(value);
                return dd.a0_2.a;
            }
            case 21: {
                // Any non-null object is accepted; its type is never checked before storing.
                Object filter = input;
                filter.getClass();
                this.state.setValue(filter);
                return dd.a0_2.a;
            }
            case 22: {
                Category category = (Category) input;
                category.getClass();
                this.state.setValue(category);
                return dd.a0_2.a;
            }
            case 23: {
                AssetPrice assetPrice = (AssetPrice) input;
                assetPrice.getClass();
                // Only the price's key string is stored, not the AssetPrice itself.
                String priceValue = assetPrice.key;
                this.state.setValue(priceValue);
                return dd.a0_2.a;
            }
            case 24:
                // Stores the input with no cast or null check, null included.
                this.state.setValue(input);
                return dd.a0_2.a;
            case 25: {
                RouteContentLambda fetchResult = (RouteContentLambda) input;
                fetchResult.getClass();
                this.state.setValue(fetchResult);
                return dd.a0_2.a;
            }
            case 26: {
                AssetType assetType = (AssetType) input;
                assetType.getClass();
                t2.u0_2 mutableState = this.state;
                AssetUiState current = (AssetUiState) mutableState.getValue();
                // A null purity becomes the empty string, so copy gets "" rather than null in that
                // slot. The asset type goes in the earlier slot, and both replacements build on
                // the state read just above.
                String label = assetType.purity;
                mutableState.setValue(AssetUiState.copy(current, 0, assetType, null, null, null, label == null ? "" : label, null, null, null, null, null, 8123));
                return dd.a0_2.a;
            }
            case 27: {
                String value = (String) input;
                value.getClass();
                t2.u0_2 mutableState = this.state;
                // The string goes in as the last copy argument with mask 4095. Case 28 and the
                // default place theirs third and fourth with masks 8183 and 8175, and the argument
                // position decides which field changes.
                mutableState.setValue(AssetUiState.copy((AssetUiState) mutableState.getValue(), 0, null, null, null, null, null, null, null, null, null, value, 4095));
                return dd.a0_2.a;
            }
            case 28: {
                String value = (String) input;
                value.getClass();
                t2.u0_2 mutableState = this.state;
                mutableState.setValue(AssetUiState.copy((AssetUiState) mutableState.getValue(), 0, null, value, null, null, null, null, null, null, null, null, 8183));
                return dd.a0_2.a;
            }
            default: {
                String value = (String) input;
                value.getClass();
                t2.u0_2 mutableState = this.state;
                mutableState.setValue(AssetUiState.copy((AssetUiState) mutableState.getValue(), 0, null, null, value, null, null, null, null, null, null, null, 8175));
                return dd.a0_2.a;
            }
        }
    }
}
