/*
 * The variant, fixed at construction, selects one of three branches in i(); invoke only forwards
 * to i(), and every branch returns dd.a0_2.a.
 */
package app.parse;

import ir.telrorio.vitrine.domain.model.Party;

import t2.u0_2;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final u0_2 visible;

    public ResultHandler(Function1 callback, MutableState visible, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.visible = visible;
    }

    // Passes the result on and hides the dialog; variant 0 formats a picked date first.
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects an xb.e_2 or null; a null date, or a null from formatDate,
                    // reaches the callback as an empty string, never as null.
                    xb.e_2 date = (xb.e_2) o;
                    String formatted;
                    if (date != null) {
                        formatted = CalendarKt.formatDate(date);
                    } else {
                        formatted = null;
                    }
                    String text = formatted == null ? "" : formatted;
                    callback.invoke(text);
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    break;
                }
            case 1:
                {
                    // Variant 1 casts to Party and, unlike the other branches, sets visible to
                    // false before calling back, so the callback runs with visible already false.
                    Party party = (Party) o;
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    callback.invoke(party);
                    break;
                }
            default:
                {
                    // Any other variant passes the argument on unchanged, without a cast.
                    callback.invoke(o);
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
