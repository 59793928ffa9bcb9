package mappers;

import kotlin.jvm.functions.Function1;

/** The wallet top-up's amount chips' labels (kind 28: an amount in rials to its text with the unit). */
public final class LabelMapper implements Function1 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            return app.format.AppStrings.r((Long) value, true);
        }
        throw new IllegalStateException("LabelMapper kind " + kind + " is not one the app builds");
    }
}
