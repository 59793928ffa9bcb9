package app.login;

/**
 * The registration form's state as StateRefreshContinuation 1 reads it (the focus effect of
 * LoginScreens.showAccountScreen): loading is true while the form takes input (no registration request runs) and
 * mobile is the typed full name; the name field is focused while the form takes input and the name is empty.
 * SignupUiState extends it through ProfileState.
 */
public class ProfileRoute {
    public final boolean loading;
    public final String mobile;

    public ProfileRoute(boolean loading, String mobile) {
        this.loading = loading;
        this.mobile = mobile;
    }
}
