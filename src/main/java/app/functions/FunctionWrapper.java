package app.functions;

import app.conversation.ui.CommentThread;
import app.conversation.ui.StoriesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks without arguments (an R8 lambda group); index selects the body. Only the bodies of the indexes the files
 * construct are written here.
 *
 * 5: a customer comment's reply button: the reply sheet opens on the comment (the sheet's state, second, holds it).
 * 6: a customer comment's hide/show button: the view model hides a shown comment, shows a hidden one.
 * 8: an option of a list is chosen: the list's click callback (first) gets the option (second).
 */
public final class FunctionWrapper implements Function0, sd.a_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public FunctionWrapper(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (index) {
            case 5:
                ((androidx.compose.runtime.MutableState) second).setValue(((CommentThread) first).comment);
                break;
            case 6: {
                CommentThread thread = (CommentThread) second;
                ((StoriesViewModel) first).setHidden(thread.comment.id, !thread.comment.isHidden());
                break;
            }
            case 8:
                ((Function1) first).invoke(second);
                break;
            default:
                throw new IllegalArgumentException("FunctionWrapper " + index);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
