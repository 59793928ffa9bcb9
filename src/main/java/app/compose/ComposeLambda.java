/*
 * Lambdas that R8 put in one group; kind selects the body.
 *
 * 17 (ComposeLambda3 19, the settlement card's progress bar): the bar's stop indicator, remembered once with nothing
 * captured, so it draws nothing (the bar is shown without material3's end dot).
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
package app.compose;

import app.functions.Lambda1;
import kotlin.Unit;

public final class ComposeLambda implements Lambda1 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 17) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposeLambda body " + kind + " is not written yet");
    }
}
