/*
 * A single Function1 whose kind, fixed at construction, selects one small mapping. The mappings
 * format values as text, read a field from a state object, build display labels, reset or flag
 * form state, test night mode, or test for a minus sign. Cases that change their argument return
 * Unit. Any exception, including a checked one from file access, is rethrown unchanged through
 * sneakyThrow.
 */
package app.tasks;

/* not compiled: only the cases turned off below use it
import app.actions.CommentsState;
*/
import app.actions2.CreateStoryState;
import app.actions2.FetchMarketItemState;
import app.config.InvoiceStatus;
/* not compiled: only the cases turned off below use it
import app.form.FormState;
*/
import app.i18n.AppStrings;
/* not compiled: only the cases turned off below use it
import app.navigation.NewTicketRoute;
import app.store.ConcurrencyGate;
import app.view.ViewFlags;
*/

import android.content.res.Resources;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.VaultSlice;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Nested arrays go back through this same kind-0 mapper, so every level is
                    // handled by the same rule inside "[" and "]".
                    if (obj instanceof Object[]) {
                        return ed.j_2.e0((Object[]) obj, "[", "]", new ValueMapper(0), 25);
                    }
                    // String.valueOf turns null into the text null.
                    return String.valueOf(obj);
                case 1:
                    return Unit.INSTANCE;
                case 2:
                    // kind 2 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 2 is not compiled");
/*
                    return CommentsState.EMPTY;
*/
                case 3:
                    Throwable th = (Throwable) obj;
                    // Returns null when the throwable has no cause.
                    return th.getCause();
                case 4:
                    FetchMarketItemState fetchMarketItemState = (FetchMarketItemState) obj;
                    return fetchMarketItemState.result;
                case 5:
                    InvoiceStatus invoiceStatus = (InvoiceStatus) obj;
                    return invoiceStatus.label;
                case 6:
                    // Kinds 6, 8, 10 and 11 all read the second value of the Pair as a String.
                    return (String) ((Pair) obj).getSecond();
                case 7:
                    AssetType assetType = (AssetType) obj;
                    return assetType.title;
                case 8:
                    return (String) ((Pair) obj).getSecond();
                case 9:
                    return (String) obj;
                case 10:
                    return (String) ((Pair) obj).getSecond();
                case 11:
                    return (String) ((Pair) obj).getSecond();
                case 12:
                    CreateStoryState createStoryState = (CreateStoryState) obj;
                    return createStoryState.result;
                case 13:
                    return Unit.INSTANCE;
                case 14:
                    VaultSlice slice = (VaultSlice) obj;
                    // The label joins the slice title, its formatted share and the Persian word
                    // for percent. For example, a title Gold gives "Gold " + formatNumber(share) +
                    // " درصد".
                    return slice.title + " " + AppStrings.formatNumber(slice.share) + " درصد";
                case 15:
                    Category category = (Category) obj;
                    // A null category and a category with a null title both fall back to the
                    // Persian label for all.
                    String str = category != null ? category.title : null;
                    if (str == null) {
                        return "همه";
                    }
                    return str;
                case 16:
                    // True only for null input.
                    return obj == null;
                case 17:
                    // kind 17 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 17 is not compiled");
/*
                    FormState formState = (FormState) obj;
                    // Kinds 17, 18, 19, 21 and 24 reset the form state in the same way: position
                    // 0, not active, not dirty.
                    formState.position = 0;
                    formState.active = false;
                    formState.dirty = false;
                    return Unit.INSTANCE;
*/
                case 18:
                    // kind 18 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 18 is not compiled");
/*
                    FormState formState2 = (FormState) obj;
                    formState2.position = 0;
                    formState2.active = false;
                    formState2.dirty = false;
                    return Unit.INSTANCE;
*/
                case 19:
                    // kind 19 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 19 is not compiled");
/*
                    FormState formState3 = (FormState) obj;
                    formState3.position = 0;
                    formState3.active = false;
                    formState3.dirty = false;
                    return Unit.INSTANCE;
*/
                case 20:
                    // kind 20 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 20 is not compiled");
/*
                    FormState formState4 = (FormState) obj;
                    // Only kind 20 points serializer at NewTicketRoute's class, and it sets
                    // position -1 with active true.
                    formState4.serializer = Reflection.getOrCreateKotlinClass(NewTicketRoute.class);
                    formState4.position = -1;
                    formState4.active = true;
                    formState4.dirty = false;
                    return Unit.INSTANCE;
*/
                case 21:
                    // kind 21 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 21 is not compiled");
/*
                    FormState formState5 = (FormState) obj;
                    formState5.position = 0;
                    formState5.active = false;
                    formState5.dirty = false;
                    return Unit.INSTANCE;
*/
                case 22:
                    // kind 22 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 22 is not compiled");
/*
                    FormState formState6 = (FormState) obj;
                    // Kinds 22 and 23 only set enabled and leave the other fields as they were.
                    formState6.enabled = true;
                    return Unit.INSTANCE;
*/
                case 23:
                    // kind 23 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 23 is not compiled");
/*
                    FormState formState7 = (FormState) obj;
                    formState7.enabled = true;
                    return Unit.INSTANCE;
*/
                case 24:
                    // kind 24 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 24 is not compiled");
/*
                    FormState formState8 = (FormState) obj;
                    formState8.position = 0;
                    formState8.active = false;
                    formState8.dirty = false;
                    return Unit.INSTANCE;
*/
                case 25:
                    Resources resources = (Resources) obj;
                    // Masking with 48 keeps the night-mode bits, and 32 means night mode is on.
                    // For example, a uiMode of 33 masks to 32 and gives true, while 17 masks to 16
                    // and gives false.
                    return (resources.getConfiguration().uiMode & 48) == 32;
                case 26:
                    // kind 26 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 26 is not compiled");
/*
                    File file = (File) obj;
                    // getCanonicalFile resolves relative parts and links, so one file reached by
                    // two paths yields the same path. Its IOException leaves through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new ConcurrencyGate(absolutePath);
*/
                case 27:
                    // kind 27 not compiled: no caller in the tree builds this kind (the tree builds 5, 6, 7, 9, 10, 11 and 14)
                    throw new IllegalStateException("kind 27 is not compiled");
/*
                    ViewFlags viewFlags = (ViewFlags) obj;
                    // Marks the flags dismissed.
                    viewFlags.dismissed = true;
                    return Unit.INSTANCE;
*/
                case 28:
                    // Kind 28 and every higher kind test for a minus sign. A null argument throws.
                    return ((Character) obj).charValue() == '-';
                default:
                    return ((Character) obj).charValue() == '-';
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers a ClassCastException from an argument of the wrong
            // type, which is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as IOException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts this throw without a throws clause on
        // invoke. The method never returns normally.
        throw (T) thrown;
    }
}
