package app.exception;

// Marks a token refresh that the server rejected with 401 or 403.
public final class UnauthorizedSignal {
    public static final UnauthorizedSignal INSTANCE = new UnauthorizedSignal();

    public UnauthorizedSignal() {
    }
}
