package app.coroutines2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The period of the price-history chart (the range buttons under it): its label and how many days
 * of history it asks the server for (GET prices/history/{key}?days). ClickHandler calls it PriceRange.
 */
public enum RouteContentLambda {
    Day("روز", 1),
    Week("هفته", 7),
    Month("ماه", 30),
    Year("سال", 365);

    public static final EnumEntries<RouteContentLambda> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final int days;
    /** The price card reads the period's name under this name. */
    public final String label;

    RouteContentLambda(String title, int days) {
        this.title = title;
        this.label = title;
        this.days = days;
    }
}
