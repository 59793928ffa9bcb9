package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wallet top-up's amount setters: kind 10 a chip's amount (a Long), kind 11 the typed amount (its digits, Persian
 * or Arabic ones read as Latin), both kept in the amount state as text.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final t2.u0_2 state;

    public StateSetter(int kind, t2.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                state.setValue(String.valueOf((Long) value));
                return Unit.INSTANCE;
            case 11: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (c >= '\u06f0' && c <= '\u06f9') {
                        digits.append((char) ('0' + (c - '\u06f0')));
                    } else if (c >= '\u0660' && c <= '\u0669') {
                        digits.append((char) ('0' + (c - '\u0660')));
                    } else if (c >= '0' && c <= '9') {
                        digits.append(c);
                    }
                }
                state.setValue(digits.toString());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateSetter kind " + kind + " is not one the app builds");
        }
    }
}
