package app.actions3

/** The periods the activity log can be filtered by; Pick is one day, Range a from/to pair (the screen's date fields). */
enum class ActivityPeriod {
    None,
    Today,
    Yesterday,
    Last7Days,
    ThisMonth,
    Pick,
    Range,
}
