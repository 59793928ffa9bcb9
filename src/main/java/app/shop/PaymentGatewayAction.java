/*
 * Runs one of two gateway choices for a store fee. Index 0 builds a StoreFeePayment carrying
 * "zarinpal" and every other index builds one carrying "wallet". The payment is handed to c0_2.x
 * together with q0_2.h(viewModel), and then null is written into the shared state.
 */
package app.shop;

import androidx.lifecycle.q0_2;

import app.coroutines.c0_2;

import ir.telrorio.vitrine.domain.model.Store;

import t2.u0_2;



public final class PaymentGatewayAction implements sd.a_2 {
    public final int index;
    public final StorePickerViewModel viewModel;
    public final Store store;
    public final u0_2 state;

    public PaymentGatewayAction(StorePickerViewModel storePickerViewModel, Store store, u0_2 mutableState, int index) {
        this.index = index;
        this.viewModel = storePickerViewModel;
        this.store = store;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                StorePickerViewModel viewModel = this.viewModel;
                c0_2.x(q0_2.h(viewModel), null, null, new StoreFeePayment(viewModel, this.store, "zarinpal", null, 7), 3);
                // Both cases end the same way: the state holder passed in is reset to null only
                // after the payment is handed off, and dd.a0_2.a is returned, so the caller gets
                // no value from the choice.
                this.state.setValue(null);
                return dd.a0_2.a;
            }
            default: {
                StorePickerViewModel viewModel = this.viewModel;
                c0_2.x(q0_2.h(viewModel), null, null, new StoreFeePayment(viewModel, this.store, "wallet", null, 7), 3);
                this.state.setValue(null);
                return dd.a0_2.a;
            }
        }
    }
}
