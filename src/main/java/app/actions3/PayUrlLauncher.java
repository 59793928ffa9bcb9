package app.actions3;

import android.content.Context;

import java.util.List;

public final class PayUrlLauncher extends jd.i implements sd.p_2 {
    public final int kind;
    public final t2.u0_2 state;
    public final Context context;
    public final SubscriptionViewModel viewModel;

    public PayUrlLauncher(t2.u0_2 state, Context context, SubscriptionViewModel viewModel, hd.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int kind = this.kind;
        fe.z_2 scope = (fe.z_2) object;
        hd.c_2 continuation = (hd.c_2) object2;
        switch (kind) {
            case 0:
                {
                    PayUrlLauncher launcher = (PayUrlLauncher) q(continuation, scope);
                    dd.a0_2 unit = dd.a0_2.a;
                    launcher.t(unit);
                    return unit;
                }
            default:
                {
                    PayUrlLauncher launcher = (PayUrlLauncher) q(continuation, scope);
                    dd.a0_2 unit = dd.a0_2.a;
                    launcher.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final hd.c_2 q(hd.c_2 continuation, Object object2) {
        switch (kind) {
            case 0:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    return new PayUrlLauncher(state, context, viewModel, continuation, 0);
                }
            default:
                {
                    SubscriptionViewModel viewModel = this.viewModel;
                    return new PayUrlLauncher(state, context, viewModel, continuation, 1);
                }
        }
    }

    @Override
    public final Object t(Object object) {
        int kind = this.kind;
        dd.a0_2 unit = dd.a0_2.a;
        SubscriptionViewModel viewModel = this.viewModel;
        Context context = this.context;
        t2.g2_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    dd.a_2.e(object);
                    List amounts = ScreensKt.topupAmounts;
                    String payUrl = ((BillingState) state.getValue()).payUrl;
                    if (payUrl != null) {
                        t7.g_2.K(context, payUrl);
                        viewModel.closePayment();
                    }
                    return unit;
                }
            default:
                {
                    dd.a_2.e(object);
                    List amounts = ScreensKt.topupAmounts;
                    String payUrl = ((BillingState) state.getValue()).payUrl;
                    if (payUrl != null) {
                        t7.g_2.K(context, payUrl);
                        viewModel.closePayment();
                    }
                    return unit;
                }
        }
    }
}
