/*
 * Serves two roles through one variant field. As a one-argument function it applies a dialog
 * result to the product form in the view model and then sets the flag to false. As a two-argument
 * composable it forwards content and onChange to a scanner or form component. The two constructors
 * fill disjoint field pairs: content and onChange for the composable role, viewModel and flag for
 * the result role, leaving the other pair null.
 */
package app.actions2;

import app.startup.ScannerScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PairActionLambda implements Function2, Function1 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final sd.a_2 content;
    public final Function1 onChange;

    /**
     * The third int is ignored; viewModel and flag are set to null, so instances from this
     * constructor serve only the composable invoke.
     */
    public PairActionLambda(sd.a_2 content, Function1 onChange, int unused, int variant) {
        this.variant = variant;
        this.content = content;
        this.onChange = onChange;
        this.viewModel = null;
        this.flag = null;
    }

    /**
     * The product editor's dialog results (ProductFormComponents.ProductEditorScreen: R8 grouped them under this name as
     * (view model, the dialog's flag, kind), called with the result); each puts the result in the form and closes the
     * dialog. 0: the supplier just created (PartyFormDialog); 3: the supplier picked (PartyPickerDialog); 1: the scanned
     * barcode (CameraPermissionGate); 2: the stone added in the stone dialog (QuantityField, «افزودن سنگ»).
     */
    public final CartViewModel viewModel;
    public final t2.u0_2 flag;

    /**
     * content and onChange stay null here, so these instances serve only invoke(result).
     */
    public PairActionLambda(CartViewModel viewModel, t2.u0_2 flag, int variant) {
        this.variant = variant;
        this.content = null;
        this.onChange = null;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            case 0:
            case 3:
                // Kinds 0 and 3 share this path. The first mask, ~0x40000, has only bit 18
                // cleared, matching the 19th argument after form, the slot that receives the
                // result cast to Party.
                viewModel.updateForm(form -> ProductForm.copy((ProductForm) form, null, null, null, null, null, null, 0, null, null,
                        null, null, null, null, null, null, null, null, null, (ir.telrorio.vitrine.domain.model.Party) result, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, false,
                        ~0x40000, 63));
                break;
            case 1:
                // Here ~4 clears only bit 2, the third argument after form, where the result cast
                // to String is placed.
                viewModel.updateForm(form -> ProductForm.copy((ProductForm) form, null, null, (String) result, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, false, null, null, null, false, ~4, 63));
                break;
            case 2:
                viewModel.updateForm(form -> {
                    ProductForm current = (ProductForm) form;
                    // Copying into a new ArrayList leaves current.stones unchanged, and the new
                    // stone is appended at the end. The first mask is -1, with no cleared bit. The
                    // second is 47, which is 63 with bit 4 cleared, matching stones as argument
                    // index 36 (32 + 4) after form.
                    java.util.List stones = new java.util.ArrayList(current.stones);
                    stones.add(result);
                    return ProductForm.copy(current, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            false, false, null, null, stones, false, -1, 47);
                });
                break;
            default:
                // Any kind outside 0 to 3 fails here, before the form or the flag is touched.
                throw new IllegalStateException("PairActionLambda kind " + this.variant + " takes no result");
        }
        // Runs after the update for every accepted kind, so the form changes before the flag does.
        flag.setValue(Boolean.FALSE);
        return dd.a0_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 goes to QuantityField, 1 to CameraPermissionGate and any other value to
        // QrScannerView; the first two pass B(7), the scanner view B(1).
        int n = this.variant;
        runtime.Composer composer = (runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (n) {
            default: {
                // getClass() only null-checks the boxed flags; their value is then replaced.
                changed.getClass();
                n = t2.p_2.B(1);
                ScannerScreens.QrScannerView(this.content, this.onChange, composer, n);
                break;
            }
            case 1: {
                changed.getClass();
                n = t2.p_2.B(7);
                ScannerScreens.CameraPermissionGate(this.content, this.onChange, composer, n);
                break;
            }
            case 0: {
                changed.getClass();
                n = t2.p_2.B(7);
                ProductFormComponents.QuantityField(this.content, this.onChange, composer, n);
            }
        }
        return dd.a0_2.a;
    }
}
