package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8 lambda group of the app under this name; only the kind the files create. Kind 13: the drawStopIndicator of the
 * vault's share bars (VaultScreenContent, material3's LinearProgressIndicator): it draws nothing, so a bar shows no stop
 * dot at its end.
 */
public final class CounterTask implements Function1 {
    public final int kind;

    public CounterTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 13) {
            throw new IllegalStateException("CounterTask kind " + kind + " is not one the app creates");
        }
        return Unit.INSTANCE;
    }
}
