package app.parse;

import ir.telrorio.vitrine.domain.model.Party;

import t2.u0_2;

public final class ResultHandler implements sd.l_2 {
    public final int variant;
    public final sd.l_2 callback;
    public final u0_2 visible;

    public ResultHandler(sd.l_2 callback, u0_2 visible, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.visible = visible;
    }

    // Passes the result on and hides the dialog; variant 0 formats a picked date first.
    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    xb.e_2 date = (xb.e_2) o;
                    String formatted;
                    if (date != null) {
                        formatted = QuickPartyScreenKt.formatDate(date);
                    } else {
                        formatted = null;
                    }
                    String text = formatted == null ? "" : formatted;
                    callback.i(text);
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    break;
                }
            case 1:
                {
                    Party party = (Party) o;
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    callback.i(party);
                    break;
                }
            default:
                {
                    callback.i(o);
                    Boolean hidden = Boolean.FALSE;
                    visible.setValue(hidden);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
