package app.format;

import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.Settlement;
import java.math.BigDecimal;

/** Amounts as the settlement list shows them. */
public final class DisplayFormatter {
    private DisplayFormatter() {
    }

    /** A rial amount with Persian digits (and the unit when asked), as AppStrings.formatAmount. */
    public static String format(long amount, boolean withUnit) {
        return AppStrings.formatAmount(amount, withUnit);
    }

    /**
     * The rial value of a settlement: the sum of its legs' values (valueIrr; a leg without one counts nothing). A
     * canceled leg is left out, as the row's leg list and its progress leave it out.
     */
    public static long legsValue(Settlement settlement) {
        BigDecimal total = BigDecimal.ZERO;
        for (Object item : settlement.legs) {
            if ("canceled".equals(((Leg) item).status)) {
                continue;
            }
            String value = ((Leg) item).valueIrr;
            if (value != null && !value.isBlank()) {
                try {
                    total = total.add(new BigDecimal(value.trim()));
                } catch (NumberFormatException ignored) {
                    // not a number: the leg adds nothing
                }
            }
        }
        return total.longValue();
    }
}
