package app.navigation

/**
 * The screen the user is on, as crash reports name it: the navigation route and, inside the main
 * route, the tab or sub-screen shown. Navigation writes it; CrashHandler reads it when a crash is recorded.
 */
object AppScreenTracker {
    @Volatile
    @JvmStatic
    var currentRoute: String = ""

    @Volatile
    @JvmStatic
    var currentSubScreen: String? = null
}
