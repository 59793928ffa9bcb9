package app.datepicker;

import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The app's Persian date field under the name the files call it: app.parse.CalendarKt.DateInputField. */
public final class DateFieldKt {
    private DateFieldKt() {
    }

    /** DateInputField(value, onValueChange, label, modifier, supportingText, errorText, maxDate, enabled). */
    public static void DateField(String value, Function1 onValueChange, String label, Modifier modifier, String supportingText,
            String errorText, LocalDate maxDate, boolean enabled, t2.e0_2 composer, int changed, int defaults) {
        app.parse.CalendarKt.DateInputField(value, onValueChange, label, modifier, supportingText, errorText, maxDate, enabled,
                composer, changed, defaults);
    }
}
