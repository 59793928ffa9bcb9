package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The OTP screen's system-back action (kind 1, the only kind built under this name): it runs the
 * same back handling as the top bar's navigation icon.
 */
public final class BackAction implements Function0<Unit> {
    private final Function0<?> onBack;
    private final int kind;

    public BackAction(Function0<?> onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 1) {
            throw new IllegalArgumentException("No back action of kind " + this.kind);
        }
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
