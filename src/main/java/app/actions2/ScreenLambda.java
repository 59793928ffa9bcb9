package app.actions2;

import androidx.compose.runtime.Composer;

import app.conversation.ui.CommentsState;
import app.conversation.ui.MarketListPartsKt;
import app.conversation.ui.StoriesState;
import app.conversation.ui.StoriesViewModel;
import app.conversation.ui.StoryComposerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of the screens (an R8 lambda group): index selects the body, first and second hold what
 * it captured. It is handed the files' composer as the last but one argument, with or without a receiver scope.
 * Only the bodies of the indexes that the files construct and whose callers show them are written here.
 *
 * 19: the customer comments list's filter chips (all, unanswered, hidden) over the view model's comment state.
 * 20: the comments list's load error (first) with a retry that reloads the comments.
 * 23: the stories list while it loads.
 * 24: the stories list's load error (the state's error) with a retry that reloads the stories.
 */
public final class ScreenLambda implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Every kind is handed a scope: 0 and 16 are pull-to-refresh contents (a box scope), the others lazy list items. */
    @Override
    public int getArity() {
        return 3;
    }

    public final int index;
    public final Object first;
    public final Object second;

    public ScreenLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body((Composer) composer, (Integer) changed);
    }

    private Object body(Composer composer, int changed) {
        switch (index) {
            case 19:
                MarketListPartsKt.CommentFilterChips((StoriesViewModel) first, (t2.g2_2) second, composer, 0);
                break;
            case 20:
                MarketListPartsKt.ListError((String) first, () -> {
                    ((StoriesViewModel) second).refresh(false);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 23:
                MarketListPartsKt.ListLoading(composer, 0);
                break;
            case 24: {
                StoriesState state = (StoriesState) ((t2.g2_2) second).getValue();
                MarketListPartsKt.ListError(state.error == null ? "" : state.error, () -> {
                    ((StoryComposerViewModel) first).refresh();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 0:
                // the product detail screen's body (ScreenContent 1): the product, the uri handler its videos open with
                DetailBodiesKt.ProductDetailBody((ir.telrorio.vitrine.domain.model.Product) first,
                        (androidx.compose.ui.platform.UriHandler) second, composer, 0);
                break;
            case 16:
                // the invoice detail screen's body (ScreenContent 7): the invoice and the screen's error state
                DetailBodiesKt.InvoiceDetailBody((ir.telrorio.vitrine.domain.model.Invoice) first,
                        (androidx.compose.runtime.State) second, composer, 0);
                break;
            case 17:
                // the invoice detail's bottom bar while in progress (VitrineScreenLambda 19): a settlement for the invoice (onOpen, its id)
                app.theme.WidgetsKt.showToggleActionRow("\u062b\u0628\u062a \u062a\u0633\u0648\u06cc\u0647", () -> {
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    return Unit.INSTANCE;
                }, null, false, false, composer, 0, 28);
                break;
            default:
                throw new IllegalArgumentException("app.actions2.ScreenLambda " + index);
        }
        return Unit.INSTANCE;
    }
}
