package app.i18n;

/**
 * Text helpers of the screens under the name and the member names these files use; each hands on to the app's own text
 * functions (o0.AppStrings, which also serves the members that have the same name there).
 */
public final class AppStrings extends o0.AppStrings {
    private AppStrings() {
    }
}
