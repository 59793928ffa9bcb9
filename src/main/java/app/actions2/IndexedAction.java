/*
 * Runs one of several index-bound actions, chosen by kind, against a target object: posting a list
 * update to a cart view model, storing the index in a state holder, or removing the element at
 * that index from a settlement or invoice form. Kind 1 only throws. Both removal kinds read the
 * current form from a state flow, build a filtered copy and compare-and-set it, so concurrent
 * writers are not lost.
 */
package app.actions2;


import kotlinx.coroutines.flow.MutableStateFlow;
import app.editor.InvoiceFormState;
import app.editor.SaleViewModel;
import app.invoice.PortfolioViewModel;
import app.invoice.SettlementFormState;
import base.Unit;
import collections.AppContext;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Always produces kind 2, which writes the index into this state when invoked.
     */
    public IndexedAction(int index, MutableState target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    /**
     * The first argument is the index and the second the kind, the reverse of the field order.
     */
    public IndexedAction(int i, int i2, Object target) {
        this.kind = i2;
        this.target = target;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableState;
        switch (kind) {
            case 0:
                ((CartViewModel) target).updateState(new StoneListUpdater(index, 1));
                return Unit.INSTANCE;
            case 1:
                throw new UnsupportedOperationException("kind 1 is a library lambda (a lazy pager's page lookup) that no app code creates");
            case 2:
                ((MutableState) target).setValue(Integer.valueOf(index));
                return Unit.INSTANCE;
            case 3:
                mutableState = ((PortfolioViewModel) target).mutableState;
                Object value;
                // drop the leg at the given position and retry until the state update wins
                while (true) {
                    value = mutableState.getValue();
                    SettlementFormState form = (SettlementFormState) value;
                    List legs = form.legs;
                    ArrayList new_list = new ArrayList();
                    int i = 0;
                    // Keeps every leg except the one at the index, so legs [a, b, c] with index 1
                    // become [a, c]. An index outside the list copies all legs unchanged.
                    for(Object o: legs){
                        int i2 = (i)+1;
                        // The counter turns negative only by wrapping past Integer.MAX_VALUE,
                        // which is reported as an index overflow.
                        if(i<0){
                            AppContext.throwIndexOverflow();
                            throw null;
                        }
                        if(i!=index) new_list.add(o);
                        i = i2;
                    }

                    // The copy carries the filtered legs. If another writer changed the flow since
                    // it was read, compareAndSet fails and the legs are filtered again from the
                    // fresh value.
                    boolean success = mutableState.compareAndSet(value, SettlementFormState.copy$default(form, null, null, null, null, false, new_list, null, false, null, null, null, 4031));
                    if(success) break;
                }
                return Unit.INSTANCE;

            default:
                mutableState = ((SaleViewModel) target).mutableState;
                Object value2;

                // drop the invoice line at the given position and retry until the state update wins
                while (true) {
                    value2 = mutableState.getValue();
                    InvoiceFormState invoice_form_state = (InvoiceFormState)value2;

                    List lines = invoice_form_state.lines;
                    ArrayList new_lines = new ArrayList();
                    int position = 0;
                    for(Object o: lines) {
                        int i3 = (position)+1;
                        if (position<0) {
                            AppContext.throwIndexOverflow();
                            throw null;
                        }
                        // Works like the leg removal above. Index 0 on lines [x, y] leaves [y].
                        if (position!=this.index) new_lines.add(o);
                        position=i3;
                    }
                    final boolean success = mutableState.compareAndSet(value2, InvoiceFormState.copy(invoice_form_state, null, null, new_lines, null, null, null, false, null, null, null, null, null, null, 8187));
                    if (success) break;
                }
                return Unit.INSTANCE;
        }
    }
}
