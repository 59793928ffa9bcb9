/* No download under way: the screen offers the download button. */
package app.update.state;

public final class IdleState extends UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
