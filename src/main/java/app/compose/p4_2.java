package app.compose;

import app.conversation.ui.StoriesViewModel;

import ir.telrorio.vitrine.domain.model.MarketComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the files under this R8 name (a lambda group); index selects the body. Only the bodies of
 * the indexes the files construct and whose callers show them are written here.
 *
 * 28: the customer comments' reply sheet sends its text (first: the view model; second: the comment replied to).
 */
public final class p4_2 implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;

    public p4_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 28:
                ((StoriesViewModel) first).reply(((MarketComment) second).id, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("app.compose.p4_2 " + index);
        }
    }
}
