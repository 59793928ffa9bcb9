/*
 * The IBAN sheet's submit (ScreenContent 12) under the name that sheet builds it by: the same body as
 * app.actions3.ActionLambda kind 3 (the sheet's callback gets «IR» and the typed digits, and the trimmed holder name),
 * to which it hands on.
 */
package app.bank;

import kotlin.jvm.functions.Function2;

public final class SubmitIbanAction implements sd.a_2 {
    private final app.actions3.ActionLambda target;

    public SubmitIbanAction(Function2 onSubmit, Object ibanState, Object ownerState) {
        this.target = new app.actions3.ActionLambda(onSubmit, (androidx.compose.runtime.MutableState) ibanState, (androidx.compose.runtime.MutableState) ownerState);
    }

    @Override
    public Object a() {
        return target.a();
    }
}
