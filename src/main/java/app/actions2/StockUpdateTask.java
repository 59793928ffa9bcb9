/*
 * Runs one of three actions, picked by a stateIndex that each constructor fixes, when invoked with
 * no arguments. Kind 0 builds a ReduceStockRequest from an item holder and three state values and
 * hands it to a callback. Kind 1 copies a source object and two of its Integer fields into three
 * states and sets a fourth to false. Any other index parses an amount, signs it, sends it through
 * ClubViewModel2.runAction and then clears a state. The constructors put different objects in
 * service and item, so each kind depends on the constructor that sets its index.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.ReduceStockRequest;

import app.actions3.ClubViewModel2;
import app.config.InvoiceStatus;
import app.media.RemoteCallContinuation;
import xb.e_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StockUpdateTask implements Function0 {
    public final int stateIndex;
    public final Object service;
    public final Object item;
    public final t2.u0_2 quantity;
    public final t2.u0_2 unit;
    public final t2.u0_2 flag;

    @Override
    public final Object invoke() {
        return a();
    }

    public final Object a() {
        switch (this.stateIndex) {
            case 0:
                Function1 function1_this = (Function1) this.service;
                t2.a1_2 cartItemHolder_item = (t2.a1_2) this.item;
                // The request takes h() of the holder, the code of the selected InvoiceStatus, the
                // unit string after Z0 and toString, and the flag state unboxed to a boolean.
                function1_this.invoke(new ReduceStockRequest(cartItemHolder_item.h(), ((InvoiceStatus) this.quantity.getValue()).code, be.j_2.Z0((String) this.unit.getValue()).toString(), ((Boolean) this.flag.getValue()).booleanValue()));
                break;

            case 1:
                e_2 procurementItem_item = (e_2) this.service;
                t2.MutableState mutableState_quantity = (t2.MutableState) this.item;
                this.quantity.setValue(procurementItem_item);
                Integer first_unit = procurementItem_item.a;
                this.unit.setValue(first_unit);
                Integer second_flag = procurementItem_item.b;
                this.flag.setValue(second_flag);
                // The state given as the fifth constructor argument is set to false after the
                // three copies.
                mutableState_quantity.setValue(Boolean.FALSE);
                break;

            default:
                ClubViewModel2 clubViewModel2_this = (ClubViewModel2) this.service;
                ClubMember clubMember_item = (ClubMember) this.item;
                // For example, quantity "5" with unit "-" gives -5, and with "+" gives 5. When x0
                // returns null, no call is made, but the flag state is still set to null below.
                Integer amount_quantity = be.q_2.x0((String) this.quantity.getValue());

                if (amount_quantity != null) {
                    int max_quantity = amount_quantity.intValue();
                    String id_item = clubMember_item.id;

                    // anything other than "+" subtracts the amount
                    if (!td.j_2.a((String) this.unit.getValue(), "+")) {
                        max_quantity = -max_quantity;
                    }

                    // Throws NullPointerException when the member's id is null, before runAction
                    // is reached.
                    id_item.getClass();
                    clubViewModel2_this.runAction(new RemoteCallContinuation(clubViewModel2_this, id_item, max_quantity, null, 5));
                }

                this.flag.setValue(null);
                break;
        }

        return dd.Unit.a;
    }

    public StockUpdateTask(final e_2 procurementItem_item, final t2.u0_2 mutableState_quantity, final t2.u0_2 mutableState_unit, final t2.u0_2 mutableState_flag, final t2.u0_2 mutableState_item) {
        this.stateIndex = 1;
        this.service = procurementItem_item;
        this.quantity = mutableState_quantity;
        this.unit = mutableState_unit;
        this.flag = mutableState_flag;
        this.item = mutableState_item;
    }

    public StockUpdateTask(final t2.MutableState mutableState_quantity, final ClubViewModel2 clubViewModel2_service, final ClubMember clubMember_item, final t2.MutableState mutableState_unit, final t2.MutableState mutableState_flag) {
        this.stateIndex = 2;
        this.quantity = mutableState_quantity;
        this.service = clubViewModel2_service;
        this.item = clubMember_item;
        this.unit = mutableState_unit;
        this.flag = mutableState_flag;
    }

    public StockUpdateTask(final Function1 function1_this, final t2.a1_2 cartItemHolder_item, final t2.u0_2 mutableState_quantity, final t2.u0_2 mutableState_unit, final t2.u0_2 mutableState_flag) {
        this.stateIndex = 0;
        this.service = function1_this;
        this.item = cartItemHolder_item;
        this.quantity = mutableState_quantity;
        this.unit = mutableState_unit;
        this.flag = mutableState_flag;
    }
}
