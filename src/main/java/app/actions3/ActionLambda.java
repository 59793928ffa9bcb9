/*
 * Runs one of several unrelated no-argument callbacks, picked by kind, with each branch casting
 * the untyped fields receiver, argument and holder to the types it needs. Kind 0 passes a list and
 * a state's string to a two-argument function. Kind 1 launches a staff deletion and clears a
 * selection state. Kind 3 passes a number and a text to a save function. Any kind outside 0 to 3
 * opens a share chooser, and kind 2 throws. Every branch that completes returns dd.a0_2.a.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;

import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.Staff;

import java.util.ArrayList;
import java.util.List;

import app.core2.HashCombiner;
import app.core2.HashHelpers;
import app.coroutines2.SuspendBlock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Shared holder for several small callbacks; kind selects which body runs.
 */
public final class ActionLambda implements sd.a_2 {
    /**
     * Decides the branch in a(). The fields are untyped, so objects of the wrong type for a kind
     * fail only as a ClassCastException when a() runs.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object holder;

    /**
     * Builds kind 3. Here holder comes before argument, the reverse of the general constructor, so
     * callers pass the number state second and the text state third.
     */
    public ActionLambda(Function2 receiver, MutableState holder, MutableState argument) {
        kind = 3;
        this.receiver = receiver;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((Function2) this.receiver).invoke((ArrayList) this.argument, (String) ((MutableState) this.holder).getValue());
                    break;
                }
            case 1:
                {
                    // Deletes the staff member and clears the selection.
                    StaffViewModel viewModel = (StaffViewModel) this.receiver;
                    Staff staff = (Staff) this.argument;
                    t2.u0_2 selectedStaff = (t2.u0_2) this.holder;
                    String id = staff.id;
                    // Throws NullPointerException before anything is launched if the staff has no
                    // id, and the selection then stays set.
                    id.getClass();
                    fe.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new SuspendBlock(viewModel, id, null, 24), 3);
                    // Cleared as soon as the launch is requested, without waiting for the deletion
                    // to finish. In StaffListScreen a null selection hides the detail screen
                    // unless its saved flag is set.
                    selectedStaff.setValue(null);
                    break;
                }
            case 2:
                // paging's own page-fetch lambda (R8 merged it into this group): the library runs its own copy, so no
                // app code builds this kind
                throw new UnsupportedOperationException("ActionLambda 2 is paging's own lambda");
            case 3:
                {
                    Function2 onSave = (Function2) this.receiver;
                    t2.g2_2 numberState = (t2.u0_2) this.holder;
                    t2.g2_2 textState = (t2.u0_2) this.argument;
                    // The number handed to onSave is built by HashHelpers.concatTwo from the
                    // literal IR and the number state's string. The text state's string goes
                    // through be.j_2.Z0 and toString first.
                    onSave.invoke(HashHelpers.concatTwo("IR", (String) numberState.getValue()), be.j_2.Z0((String) textState.getValue()).toString());
                    break;
                }
            default:
                {
                    // Shares the market link through the system chooser.
                    String title = (String) this.receiver;
                    MarketLink link = (MarketLink) this.argument;
                    Context context = (Context) this.holder;
                    // The shared text joins the title, a fixed escaped phrase and the link's URL
                    // through HashCombiner.concatThree. The chooser gets a text/plain SEND intent
                    // carrying it as EXTRA_TEXT.
                    String text = HashCombiner.concatThree(title,
                            " \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0648\u0646\u0647\u061b \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0628\u0627 \u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc:\n",
                            link.url);
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text),
                            "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0644\u06cc\u0646\u06a9"));
                    break;
                }
        }
        return dd.a0_2.a;
    }

    public ActionLambda(Object receiver, Object argument, Object holder, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.holder = holder;
    }
}
