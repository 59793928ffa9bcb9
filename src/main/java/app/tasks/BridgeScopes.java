/*
 * Bundles the coroutine scopes, coroutine contexts, main executor and two handlers that connect
 * callback code with coroutines. Each handler is held in a dd.o_2 wrapper built from an
 * initializer object and read back through getValue. runBlockingOrNull runs a function on the
 * blocking context and turns thread interruption into a null result.
 */
package app.tasks;

import android.os.Handler;
import android.util.Log;

import kotlinx.coroutines.CoroutineDispatcher;
import app.invoice.InvoiceFormSaver;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BridgeScopes {
    public final CoroutineDispatcher blockingContext;
    public final CoroutineDispatcher defaultContext;
    public final CoroutineScope ioScope;
    public final CoroutineDispatcher mainContext;
    public final CoroutineScope mainScope;
    public final Executor mainExecutor;

    public final dd.o_2 mainHandler;
    public final dd.o_2 workerHandler;

    public BridgeScopes(CoroutineScope ioScope, CoroutineScope mainScope, Executor ioExecutor, CoroutineDispatcher blockingContext, Executor defaultExecutor, CoroutineDispatcher defaultContext, Executor mainExecutor, CoroutineDispatcher mainContext, sd.a_2 mainHandler, InvoiceFormSaver workerHandler) {
        this.ioScope = ioScope;
        this.mainScope = mainScope;
        this.blockingContext = blockingContext;
        this.defaultContext = defaultContext;
        this.mainExecutor = mainExecutor;
        this.mainContext = mainContext;
        // The handler is wrapped together with its initializer and is read only through getValue,
        // as getMainHandler shows.
        this.mainHandler = new dd.o_2(new HandlerInitializer(mainHandler, 0));
        this.workerHandler = new dd.o_2(new LazyInitializer(0, workerHandler));
    }

    /**
     * The cast requires the main handler's initializer to yield a Handler.
     */
    public final Handler getMainHandler() {
        return (Handler) this.mainHandler.getValue();
    }

    /**
     * Blocks the calling thread while RunBlockingBlock, built from this, function1 and j, runs on
     * the blocking context, and returns its result. If the waiting thread is interrupted, the
     * interruption is logged and the method gives null, so callers must treat null as cancelled.
     */
    public final Object runBlockingOrNull(long j, Function1 function1) {
        try {
            // the blocking call may throw InterruptedException without declaring it
            if (false) {
                throw (InterruptedException) null;
            }
            return fe.c0_2.B(this.blockingContext, new RunBlockingBlock(this, function1, j, null));
        } catch (InterruptedException e) {
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
