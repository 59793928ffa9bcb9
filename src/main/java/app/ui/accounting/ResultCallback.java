/*
 * Callback with one method for success and one receiving the failure.
 */
package app.ui.accounting;

public abstract class ResultCallback {
    public abstract void onComplete();
    public abstract void onError(Throwable error);
}
