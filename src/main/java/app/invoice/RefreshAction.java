package app.invoice;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Unit;

import androidx.compose.runtime.MutableState;

public final class RefreshAction implements Function0 {
    public final CoroutineScope scope;

    public final MutableState paidState;

    public final MutableState rejectedState;

    public final Function2 action;

    public final MutableState loading;

    public final MutableState errorState;

    public final MutableState resultState;

    public RefreshAction(CoroutineScope scope, MutableState paidState, MutableState rejectedState, Function2 action, MutableState loading, MutableState errorState, MutableState resultState) {
        this.scope = scope;
        this.paidState = paidState;
        this.rejectedState = rejectedState;
        this.action = action;
        this.loading = loading;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        SettlementScreensKt.requestLiveRate(this.scope, this.paidState, this.rejectedState, this.action, this.loading, this.errorState, this.resultState, true);
        return Unit.INSTANCE;
    }
}
