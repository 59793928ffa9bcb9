package app.actions2;

/**
 * The period the vault statistics cover (StatsRange): its label on the range selector and the days asked of
 * GET S/vault/analytics.
 */
public enum CreateStoryState {
    Week("هفته", 7),
    Month("ماه", 30),
    Quarter("سه ماه", 90),
    Year("سال", 365);

    public final String result;
    public final int days;

    CreateStoryState(String result, int days) {
        this.result = result;
        this.days = days;
    }
}
