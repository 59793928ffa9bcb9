package app.actions2;

import app.retry.RetryHandler;
import app.theme.WidgetsKt;

public final class WeightCategoryNotice implements sd.q_2 {
    public final t2.u0_2 vaultState;
    public final RetryHandler retryHandler;
    public final t2.u0_2 firstActionState;
    public final t2.u0_2 secondActionState;
    public final boolean checkWeightCategory;
    public final boolean canAdd;

    public WeightCategoryNotice(boolean checkWeightCategory, boolean canAdd, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, RetryHandler retryHandler) {
        this.checkWeightCategory = checkWeightCategory;
        this.canAdd = canAdd;
        this.vaultState = mutableState;
        this.firstActionState = mutableState2;
        this.secondActionState = mutableState3;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s1.d_2 scope = (s1.d_2) scopeArg;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (!composer.P(1 & intValue, (intValue & 17) != 16)) {
            composer.S();
            return dd.a0_2.a;
        }
        boolean checkWeightCategory = this.checkWeightCategory;
        t2.g2_2 state = this.vaultState;
        boolean isWeightCategory = checkWeightCategory && be.j_2.I0(((VaultState) state.getValue()).query) && ((VaultState) state.getValue()).category != null && be.q_2.w0(((VaultState) state.getValue()).category, "broken_", false);
        String title = be.j_2.I0(((VaultState) state.getValue()).query) ? "هنوز محصولی ثبت نشده" : "محصولی پیدا نشد";
        w3.f_2 icon = a.a_2.q();
        d3.g_2 action = null;
        String message = isWeightCategory ? "این دسته وزنی نگهداری می‌شود، نه به‌صورت محصول. خرید یا موجودی قبلی را با «افزودن طلا/ارز» ثبت کنید؛ بعد از همین‌جا یا «از گاوصندوق» در فاکتور فروش بفروشید." : be.j_2.I0(((VaultState) state.getValue()).query) ? "انگشتر، سکه یا شمش را با وزن و اجرت ثبت کنید تا قیمتش با نرخ روز محاسبه شود." : null;
        boolean canAdd = this.canAdd;
        if (isWeightCategory && canAdd) {
            composer.Y(-781871221);
            action = d3.m_2.d(379688504, new CheckoutLambda(this.firstActionState, this.secondActionState, 0), composer);
            composer.q(false);
        } else if (be.j_2.I0(((VaultState) state.getValue()).query) && canAdd) {
            composer.Y(-781865958);
            action = d3.m_2.d(441542127, new ActionHandler2(this.retryHandler, 0, (byte) 0), composer);
            composer.q(false);
        } else {
            composer.Y(1532078584);
            composer.q(false);
        }
        WidgetsKt.showEmptyInboxPlaceholder(title, icon, null, message, action, composer, 0, 4);
        return dd.a0_2.a;
    }
}
