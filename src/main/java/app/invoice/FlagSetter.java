/*
 * Zero-argument callback that calls startSettlementsJob on the captured SettlementsViewModel and
 * returns Unit; kind 1 passes false, while kind 0 and every other kind pass true.
 */
package app.invoice;

import dd.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final SettlementsViewModel receiver;

    public FlagSetter(SettlementsViewModel settlementsviewmodel, int i) {
        this.kind = i;
        this.receiver = settlementsviewmodel;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    receiver.startSettlementsJob(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    receiver.startSettlementsJob(false);
                    return Unit.INSTANCE;
                }
            // Same call as case 0, so only kind 1 passes false.
            default:
                {
                    receiver.startSettlementsJob(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
