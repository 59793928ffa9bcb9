package composables;

/**
 * Draw lambdas R8 grouped under this name. Kind 11: an invoice row's settlement progress bar's stop indicator, which
 * draws nothing (the bar is shown without material3's end dot), as app.compose.t0_2 kind 19.
 */
public final class IndicatorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
