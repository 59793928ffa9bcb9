/*
 * Adapts a RegistrationRequest into a TaskApiCall whose outcome is delivered through a
 * TaskCompletionSource. The required features, the auto-resolve flag and the minimum APK version
 * are read directly off the request. doExecute passes the client and the completion source to the
 * SettingsRoute nested inside the request, and that route is what completes the task. A failed
 * Status becomes an ApiException or a ResolvableApiException, and other exceptions pass through
 * unchanged. registerListener records the completion source in a ListenerHolder and queues a
 * main-thread PairHolder entry, whose removeCallback later drops that record again.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;

import compose.ComposeHolder;

import core.ErrorReporter;
import core.RegistrationRequest;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import java.util.Map;
import java.util.Objects;

import listeners.ListenerHolder;

import com.google.android.gms.common.Feature;

import tasks.CompletionListenerEntry;
import tasks.MainExecutors;
import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskImpl;

public final class FeatureTask extends TaskApiCall {
    public final RegistrationRequest request;
    public final TaskCompletionSource completionSource;
    public final ComposeHolder converter;

    public FeatureTask(int i, RegistrationRequest registrationRequest, TaskCompletionSource taskCompletionSource, ComposeHolder composeHolder) {
        super(i);
        this.completionSource = taskCompletionSource;
        this.request = registrationRequest;
        this.converter = composeHolder;
        // Kind 2 combined with an auto-resolving request is rejected: the message is reported and
        // construction ends with an exception, so no such task ever exists.
        if (i == 2 && registrationRequest.autoResolve) {
            ErrorReporter.report("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClient apiClient) {
        // Precondition: the request's value field must hold a Feature array, or this cast throws
        // ClassCastException.
        return (Feature[]) this.request.value;
    }

    @Override
    public final boolean shouldAutoResolve(ApiClient apiClient) {
        return this.request.autoResolve;
    }

    @Override
    public final int getMinApkVersion(ApiClient apiClient) {
        return this.request.minVersion;
    }

    @Override
    public final void setFailedResult(Status status) {
        // Dereferencing converter means that a null converter throws a NullPointerException here,
        // before any exception reaches the task.
        this.converter.getClass();
        ApiException apiException;
        // A status that carries a pendingIntent becomes a ResolvableApiException, so a caller can
        // start the resolution; any other status becomes a plain ApiException.
        apiException = status.pendingIntent != null ? new ResolvableApiException(status) : new ApiException(status);
        // trySetException leaves an already completed task unchanged instead of throwing.
        this.completionSource.trySetException(apiException);
    }

    @Override
    public final void setFailure(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void registerListener(ListenerHolder listenerHolder, boolean value) {
        final Boolean bool = value;
        final Map map = (Map) listenerHolder.tasks;
        final TaskCompletionSource taskCompletionSource = this.completionSource;
        // The map key is the completion source, which is the same key PairHolder.removeCallback
        // removes once the queued entry runs.
        map.put(taskCompletionSource, bool);
        final TaskImpl task = taskCompletionSource.task;
        final PairHolder pairHolder = new PairHolder();
        pairHolder.primary = taskCompletionSource;
        Objects.requireNonNull(listenerHolder);
        pairHolder.secondary = listenerHolder;
        task.getClass();
        // The PairHolder carries the completion source as primary and the holder as secondary,
        // which is the layout removeCallback casts back to.
        task.listenerQueue.enqueue(new CompletionListenerEntry(MainExecutors.mainThread, pairHolder));
        task.notifyIfComplete();
    }

    @Override
    public final void doExecute(final ApiClient apiClient) throws DeadObjectException {
        final TaskCompletionSource taskCompletionSource = this.completionSource;
        try {
            final RegistrationRequest registrationRequest = this.request;
            // The nested request's value must be a SettingsRoute; it receives the client and the
            // completion source and is responsible for setting the result.
            final BaseGmsClient client = apiClient.client;
            ((SettingsRoute) ((RegistrationRequest) registrationRequest.nested).value).accept(client, taskCompletionSource);
        } catch (DeadObjectException e) {
            // A dead binder is rethrown without touching the completion source, so the task stays
            // pending for the caller to handle.
            throw e;
        } catch (RemoteException e) {
            // Any other remote failure is converted to a Status and delivered as an ApiException
            // through setFailedResult.
            setFailedResult(TaskApiCall.toStatus(e));
        } catch (RuntimeException e) {
            taskCompletionSource.trySetException(e);
        }
    }
}
