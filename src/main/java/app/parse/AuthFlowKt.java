package app.parse;

/**
 * The date picker's saveable initial states (CalendarKt.PersianDatePickerDialog): kind 1 the shown year, kind 0 the
 * shown month, of the given date, else of today, or of the maximum date when today lies after it.
 */
public final class AuthFlowKt implements sd.a_2 {
    public final xb.e_2 initialDate;
    public final xb.e_2 maxDate;
    public final xb.e_2 today;
    public final int kind;

    public AuthFlowKt(xb.e_2 initialDate, xb.e_2 maxDate, xb.e_2 today, int kind) {
        this.initialDate = initialDate;
        this.maxDate = maxDate;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object a() {
        xb.e_2 shown = initialDate;
        if (shown == null) {
            boolean afterMax = maxDate != null && (today.a > maxDate.a || today.a == maxDate.a
                    && (today.b > maxDate.b || today.b == maxDate.b && today.c > maxDate.c));
            shown = afterMax ? maxDate : today;
        }
        return t2.p_2.t(kind == 1 ? shown.a : shown.b);
    }
}
