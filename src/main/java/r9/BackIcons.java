package r9;

/**
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** StateFlow.collectAsState(); the result is produceState's remembered mutableStateOf holder. */
    public static t2.u0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return t2.HandedState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** The Gregorian date of a Jalali year, month and day (xb.JalaliDate.toGregorian). */
    public static java.time.LocalDate toGregorian(int year, int month, int day) {
        return xb.JalaliDate.toGregorian(year, month, day);
    }

    /** The Jalali date of a Gregorian date (xb.JalaliDate.fromGregorian; the price chart's time labels). */
    public static xb.JalaliDate toJalaliDate(java.time.LocalDate date) {
        return xb.JalaliDate.fromGregorian(date);
    }
}
