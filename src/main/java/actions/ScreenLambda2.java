package actions;

import app.bugreport.BugReportViewModel;
import app.bugreport.ReportTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8 group of the app's composable lambdas with a layout scope (first, second, third, kind); the kind picks the lambda.
 * Cases are written as their callers use them. 9: the bug-report sheet's content (BugReportUi.BugReportScreen: the view
 * model, its collected state and the report's target), BugReportSheetKt.BugReportSheetBody.
 */
public final class ScreenLambda2 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        switch (this.kind) {
            case 9: {
                t2.e0_2 composer = (t2.e0_2) c;
                int flags = (Integer) changed;
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    BugReportSheetKt.BugReportSheetBody((BugReportViewModel) this.first, (androidx.compose.runtime.State) this.second,
                            (ReportTarget) this.third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("actions.ScreenLambda2 kind " + this.kind);
        }
    }
}
