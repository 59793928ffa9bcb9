/*
 * Cleans user input before handing it to a callback, in one of two ways fixed by the variant.
 * Variant 0 passes a non-empty list and the maxDigits limit to ed.l_2.D0 and forwards what it
 * returns. Any other variant reduces a string to digits and dots. The steps run in order:
 * normalize with o0.i.E, map separators to '.', drop every other character, split at '.', then
 * rebuild the part after the first dot.
 */
package app.photo;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NumericStringFilter implements Function1 {

    public final int variant;
    public final int $maxDigits;
    public final Function1 $action;

    /**
     * Argument order differs from field order: the limit comes first and the variant second.
     */
    public NumericStringFilter(int maxDigits, int variant, Function1 action) {
        this.variant = variant;
        this.$action = action;
        this.$maxDigits = maxDigits;
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$maxDigits;
        Function1 action = this.$action;
        switch (this.variant) {
            case 0:
                List<?> list = (List) obj;
                list.getClass();
                if (!list.isEmpty()) {
                    action.invoke(ed.l_2.D0(i2, list));
                }
                return unit;
            default:
                String str = (String) obj;
                str.getClass();
                String normalized = o0.i.E(str);
                // Treat '/' and the Arabic decimal separator as '.'
                ArrayList chars = new ArrayList(normalized.length());
                for (int i3 = 0; i3 < normalized.length(); i3++) {
                    char ch = normalized.charAt(i3);
                    if (ch == '/' || ch == '\u066b') {
                        ch = '.';
                    }
                    chars.add(Character.valueOf(ch));
                }
                ArrayList kept = new ArrayList();
                int size = chars.size();
                while (i < size) {
                    Object item = chars.get(i);
                    i++;
                    char ch = ((Character) item).charValue();
                    // Character.isDigit also passes non-ASCII digits. For example, a normalized
                    // "1/5x0" keeps '1', '.', '5' and '0', so result becomes "1.50".
                    if (Character.isDigit(ch) || ch == '.') {
                        kept.add(item);
                    }
                }
                String result = ed.l_2.s0(kept, "", null, null, null, 62);
                List parts = be.j_2.S0(result, new char[]{'.'});
                // Limit the fraction part to maxDigits digits
                if (parts.size() > 1) {
                    result = ((String) parts.get(0)) + "." + be.j_2.X0(ed.l_2.s0(ed.l_2.h0(1, parts), "", null, null, null, 62), i2);
                }
                action.invoke(result);
                return unit;
        }
    }
}
