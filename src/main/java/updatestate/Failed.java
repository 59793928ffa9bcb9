/* The download or its checks failed; message is shown with a retry button. */
package updatestate;

import app.update.state.UpdateState;

public final class Failed extends UpdateState {
    public final String message;

    public Failed(String message) {
        message.getClass();
        this.message = message;
    }
}
