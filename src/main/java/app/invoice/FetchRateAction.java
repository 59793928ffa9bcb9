/*
 * Turns one click of the live-rate button into a Function0: each invoke hands the captured
 * coroutine scope, function and state holders to requestLiveRate and returns Unit.
 */
package app.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The leg editor's «نرخ لحظه‌ای» button: the live rate of the leg's asset is asked for again and fills the rate
 * (SettlementScreensKt.requestLiveRate, forced).
 */
public final class FetchRateAction implements Function0 {
    private final CoroutineScope scope;
    private final MutableState draft;
    private final MutableState rate;
    private final Function2 liveRate;
    private final MutableState loading;
    private final MutableState rateTime;
    private final MutableState errors;

    public FetchRateAction(CoroutineScope scope, MutableState draft, MutableState rate, Function2 liveRate, MutableState loading,
            MutableState rateTime, MutableState errors) {
        this.scope = scope;
        this.draft = draft;
        this.rate = rate;
        this.liveRate = liveRate;
        this.loading = loading;
        this.rateTime = rateTime;
        this.errors = errors;
    }

    @Override
    public Object invoke() {
        // The final true marks this as a forced request. The state holders are passed as
        // references, so requestLiveRate writes to the same state the editor reads.
        SettlementScreensKt.requestLiveRate(scope, draft, rate, liveRate, loading, rateTime, errors, true);
        return Unit.INSTANCE;
    }
}
