/*
 * Adapts MonthGrid to a two-argument composable body. It stores the selected index, the count, two
 * dates and two callbacks, and on each invocation forwards them to MonthGrid along with the
 * composer. The incoming flags are read but not used; fixed flags derived from 196609 are passed
 * instead.
 */
package app.parse;

import dd.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.Composer;
import t2.ComposerHelpers;

import xb.JalaliDate;

public final class ScreenWrapper implements Function2 {
    public final int selectedIndex;
    public final int count;
    public final JalaliDate t1;
    public final JalaliDate t2;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public ScreenWrapper(int i, int i2, JalaliDate jalaliDate, JalaliDate jalaliDate2, Function1 function1, Function1 function12, int i3) {
        this.selectedIndex = i;
        this.count = i2;
        this.t1 = jalaliDate;
        this.t2 = jalaliDate2;
        this.onSelect = function1;
        this.onDismiss = function12;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are computed from a constant on every call, so MonthGrid never receives the
        // caller's changed state.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(196609);
        CalendarKt.MonthGrid(this.selectedIndex, this.count, this.t1, this.t2, this.onSelect, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
