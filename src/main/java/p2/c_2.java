package p2;

import ir.telrorio.vitrine.domain.model.AppConfig;

/**
 * An R8 lambda group of the app's no-argument lambdas; the kind picks the lambda. Cases are written as their callers
 * use them. 24: the default of the app-config composition local (UpdateComposables.lambdaCache): an empty config
 * until the update screen provides the loaded one. 27: the price chart's period, a day at first.
 */
public final class c_2 implements sd.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 20:
            case 21:
                // rememberSaveable { mutableStateOf(false) } (CalendarKt.DateInputField)
                return t2.p_2.t(Boolean.FALSE);
            case 24:
                return new AppConfig();
            case 27:
                // rememberSaveable { mutableStateOf(RouteContentLambda.Day) }: the price chart's period (PriceChartKt.PriceDetail)
                return t2.p_2.t(app.coroutines2.RouteContentLambda.Day);
            default:
                throw new IllegalStateException("p2.c_2 kind " + this.kind);
        }
    }
}
