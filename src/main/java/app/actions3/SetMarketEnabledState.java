/*
 * Draws the activity log's day header for the fixed date and today this function was built with.
 * The first argument is ignored, and the other two are cast to the composer and an int flag.
 */
package app.actions3;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The activity log's sticky day header (EditActionDispatcher kind 2): the day of the entries under it. */
public final class SetMarketEnabledState implements Function3 {
    public final LocalDate date;
    public final LocalDate today;

    public SetMarketEnabledState(LocalDate date, LocalDate today) {
        this.date = date;
        this.today = today;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The test (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: 16
        // gives false, while 17 or 0 give true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ActivityLogParts.ActivityDayHeader(date, today, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
