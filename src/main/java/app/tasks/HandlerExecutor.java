/*
 * An Executor that posts each task to an Android Handler, so tasks run on the handler's thread in
 * the order they were posted. Kinds 0 and 1 pass a failed post to CommentItem.handlePostFailure,
 * and other kinds ignore the failure.
 */
package app.tasks;

import android.os.Handler;

import app.handler.CommentItem;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.kind = 0;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Handler.post returns false when the task cannot be queued, usually because the
                // looper is quitting, and the task then never runs.
                if (this.handler.post(runnable)) {
                    return;
                }
                CommentItem.handlePostFailure(this.handler);
                return;
            case 1:
                if (this.handler.post(runnable)) {
                    return;
                }
                CommentItem.handlePostFailure(this.handler);
                return;
            default:
                // The result of post is dropped, so a rejected task is lost without notice.
                this.handler.post(runnable);
                return;
        }
    }

    public HandlerExecutor(Handler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }
}
