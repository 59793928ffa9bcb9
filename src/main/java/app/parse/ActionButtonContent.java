package app.parse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the access notice's action (StoreScreensKt.StoreAccessNotice, for the store owner): a button that opens the
 * subscriptions ("مشاهده اشتراک‌ها").
 */
public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public ActionButtonContent(Function0 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.theme.WidgetsKt.PrimaryButton("مشاهده اشتراک‌ها", onClick, null, false, false, composer, 6, 28);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
