package app.login;

import java.util.Map;

/**
 * The registration form's state (SignupUiState extends it) under the fields LoginScreens.showAccountScreen reads as
 * LaunchedEffect keys: saved is the finished registration (CollectStatusLambda 3 reads isCompleted), loggedOut the
 * signup token that is gone, so the flow goes back to the mobile (SuspendActionLambda 1 reads isTokenInvalid),
 * message and messageArgs the failure and the field errors, focusRequested whether the name field asks for the focus.
 */
public class ProfileState extends ProfileRoute {
    public final Boolean saved;
    public final Boolean loggedOut;
    public final String message;
    public final Map messageArgs;
    public final Boolean focusRequested;

    public ProfileState(boolean isLoading, String fullName, boolean isCompleted, boolean isTokenInvalid,
            String errorMessage, Map fieldErrors) {
        super(!isLoading, fullName);
        this.saved = isCompleted;
        this.loggedOut = isTokenInvalid;
        this.message = errorMessage;
        this.messageArgs = fieldErrors;
        this.focusRequested = !isLoading && fullName.isEmpty();
    }
}
