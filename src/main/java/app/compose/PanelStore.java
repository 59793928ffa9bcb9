package app.compose;

import ir.telrorio.vitrine.domain.model.Leg;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas R8 grouped under this name: 12 restores MeasureState from its saved [value, start, end]
 * (LambdaDispatcher 9 saves it), 13 the label of a payment method (a (key, label) pair of
 * SettlementScreensKt.paymentMethods), 15 a settlement leg's list key (its id).
 */
public final class PanelStore implements Function1 {
    public final int kind;

    public PanelStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12: {
                List saved = (List) value;
                return new MeasureState((Float) saved.get(0), (Float) saved.get(1), (Float) saved.get(2));
            }
            case 13:
                return ((Pair) value).getSecond();
            default:
                return ((Leg) value).id;
        }
    }
}
