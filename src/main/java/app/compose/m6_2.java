/*
 * Keeps the values the picker body needs and, each time Compose calls this slot, renders
 * CalendarPartsKt.CalendarPickerBody with them, so every call shares the same captured objects.
 */
package app.compose;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

/** The Persian date picker dialog's body (CalendarKt.PersianDatePickerDialog's text slot): see CalendarParts.kt. */
public final class m6_2 implements Function2 {
    private final int maxYear;
    private final t2.u0_2 yearState;
    private final xb.e_2 maxPersianDate;
    private final t2.u0_2 monthState;
    private final t2.u0_2 yearListVisible;
    private final xb.e_2 today;
    private final LocalDate maxDate;
    private final t2.u0_2 selectedState;

    public m6_2(int maxYear, t2.u0_2 yearState, xb.e_2 maxPersianDate, t2.u0_2 monthState, t2.u0_2 yearListVisible,
            xb.e_2 today, LocalDate maxDate, t2.u0_2 selectedState) {
        this.maxYear = maxYear;
        this.yearState = yearState;
        this.maxPersianDate = maxPersianDate;
        this.monthState = monthState;
        this.yearListVisible = yearListVisible;
        this.today = today;
        this.maxDate = maxDate;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed mask is ignored and 0 is passed, so the body compares its arguments
        // itself rather than trusting the caller's stability bits.
        app.parse.CalendarPartsKt.CalendarPickerBody(maxYear, yearState, maxPersianDate, monthState, yearListVisible, today, maxDate,
                selectedState, (androidx.compose.runtime.Composer) composer, 0);
        // Function2 must return an object; Unit.INSTANCE stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
