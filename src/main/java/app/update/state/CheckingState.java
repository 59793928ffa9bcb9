/* The update state the first commit's dismiss (UpdateAction) keeps; no body in the tree sets it (the first commit's download, app/tasks/CoroutineTask 11, sets only the progress). */
package app.update.state;

public final class CheckingState extends UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }
}
