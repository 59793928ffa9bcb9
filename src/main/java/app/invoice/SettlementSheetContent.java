/*
 * Composable sheet content chosen by caseIndex. Case 0 passes sheetState to DividerKt.iconAction
 * with the title wrapped in ShopActionLambda, or shows a fallback icon through ActionButton.show
 * when sheetState is null. Every other case passes sheetState to DividerKt.textAction with the
 * title wrapped in TextComposable. Both cases skip to the group end when the composer declines to
 * execute.
 */
package app.invoice;

import app.actions2.ShopActionLambda;
import app.actions2.TextComposable;

import app.compose.ActionButton;
import app.compose.DividerKt;

import app.core.Unit;
import app.icons.MediaTypes;
import app.runtime.Composer;

import app.ui.accounting.Brush;
import app.ui.accounting.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettlementSheetContent implements Function2 {
    public final int caseIndex;
    public final Function0 sheetState;
    public final String title;

    public SettlementSheetContent(Function0 function0, String str, int i) {
        this.caseIndex = i;
        this.sheetState = function0;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function0 = this.sheetState;
                    // A null sheetState selects the fallback icon, and each branch opens a replace
                    // group with its own key, so switching branches keeps the two contents apart.
                    if (function0 != null) {
                        composer.startReplaceGroup(-610364562);
                        Brush content = ComposableLambdas.lambda(838586879, new ShopActionLambda(this.title, 5), composer);
                        DividerKt.iconAction(function0, null, false, null, null, content, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-610361016);
                        ActionButton.show(MediaTypes.fallbackIcon(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Brush content2 = ComposableLambdas.lambda(280197927, new TextComposable(this.title, 2), composer2);
                    // This case has no null branch: sheetState goes to textAction as it is, and
                    // the lambda content is built under key 280197927.
                    DividerKt.textAction(this.sheetState, null, false, null, null, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
