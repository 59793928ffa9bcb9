package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks without arguments (an R8 lambda group); index selects the body. Only the index the files construct is
 * written: 4, a tap on a home price card hands the card's price (second) to the list's open callback (first).
 */
public final class NotificationRoute implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public NotificationRoute(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (index != 4) {
            throw new IllegalArgumentException("routes.NotificationRoute " + index);
        }
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
