/*
 * Builds a lazy list's empty-state placeholder. From the query and category in the vault state it
 * chooses a title, an optional message and an optional action, then passes them with a fixed icon
 * to WidgetsKt.showEmptyInboxPlaceholder.
 */
package app.actions2;

import app.actions4.MainActions;
import app.theme.WidgetsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class WeightCategoryNotice implements Function3 {
    public final t2.u0_2 vaultState;
    public final MainActions retryHandler;
    public final t2.u0_2 firstActionState;
    public final t2.u0_2 secondActionState;
    /**
     * When false, the weight-category case can never be chosen, whatever the state holds.
     */
    public final boolean checkWeightCategory;
    public final boolean canAdd;

    public WeightCategoryNotice(boolean checkWeightCategory, boolean canAdd, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, MainActions retryHandler) {
        this.checkWeightCategory = checkWeightCategory;
        this.canAdd = canAdd;
        this.vaultState = mutableState;
        this.firstActionState = mutableState2;
        this.secondActionState = mutableState3;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if (!composer.P(1 & intValue, (intValue & 17) != 16)) {
            composer.S();
            return dd.a0_2.a;
        }
        boolean checkWeightCategory = this.checkWeightCategory;
        t2.g2_2 state = this.vaultState;
        // True only when checking is enabled, be.j_2.I0 holds for the query, the category is
        // non-null and be.q_2.w0 holds for it with "broken_" and false. The null test runs first,
        // so w0 never receives a null category.
        boolean isWeightCategory = checkWeightCategory && be.j_2.I0(((VaultState) state.getValue()).query) && ((VaultState) state.getValue()).category != null && be.q_2.w0(((VaultState) state.getValue()).category, "broken_", false);
        String title = be.j_2.I0(((VaultState) state.getValue()).query) ? "هنوز محصولی ثبت نشده" : "محصولی پیدا نشد";
        ImageVector icon = a.a_2.q();
        d3.g_2 action = null;
        // The weight-category message takes priority. Otherwise the I0 query test selects the
        // second message, and if neither holds, message stays null.
        String message = isWeightCategory ? "این دسته وزنی نگهداری می‌شود، نه به‌صورت محصول. خرید یا موجودی قبلی را با «افزودن طلا/ارز» ثبت کنید؛ بعد از همین‌جا یا «از گاوصندوق» در فاکتور فروش بفروشید." : be.j_2.I0(((VaultState) state.getValue()).query) ? "انگشتر، سکه یا شمش را با وزن و اجرت ثبت کنید تا قیمتش با نرخ روز محاسبه شود." : null;
        boolean canAdd = this.canAdd;
        // The action follows the same order but also needs canAdd. A weight category gives a
        // CheckoutLambda over both action holders. An I0 query gives ActionHandler2 over
        // retryHandler. Anything else leaves action null and opens and closes an empty Y group.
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
