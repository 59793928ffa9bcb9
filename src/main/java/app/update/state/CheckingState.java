/* The APK has arrived and its package name is being checked; dismissing the prompt keeps this state. */
package app.update.state;

public final class CheckingState extends UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }
}
