/*
 * TaskApiCall of kind 4 that removes a listener from the client's listener map and reports the
 * outcome through a TaskCompletionSource. Its feature, auto-resolve and minimum-version queries
 * all look up the same map entry. registerListener does nothing, so no completion entry is tracked
 * for this task. doExecute runs removeListener and turns remote failures into ApiException
 * results.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import checks.Failures;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;

import listeners.ListenerHolder;

import com.google.android.gms.common.Feature;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerUnregisterTask extends TaskApiCall {
    public final TaskCompletionSource completionSource;

    public ListenerUnregisterTask(TaskCompletionSource taskCompletionSource) {
        super(4);
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClient apiClient) {
        // When nothing is stored under the null key, the call needs no features; the auto-resolve
        // and version queries below return false and -1 under the same condition.
        if (apiClient.listeners.get(null) == null) {
            return null;
        }
        Failures.fail();
        return null;
    }

    @Override
    public final boolean shouldAutoResolve(ApiClient apiClient) {
        if (apiClient.listeners.get(null) == null) {
            return false;
        }
        Failures.fail();
        return false;
    }

    @Override
    public final int getMinApkVersion(ApiClient apiClient) {
        if (apiClient.listeners.get(null) == null) {
            return -1;
        }
        Failures.fail();
        return 0;
    }

    @Override
    public final void setFailedResult(Status status) {
        ApiException apiException = new ApiException(status);
        this.completionSource.trySetException(apiException);
    }

    @Override
    public final void setFailure(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    /**
     * Deliberately empty: unlike FeatureTask, this task records nothing in the ListenerHolder.
     */
    @Override
    public final void registerListener(ListenerHolder listenerHolder, boolean value) {
    }

    @Override
    public final void doExecute(ApiClient apiClient) throws DeadObjectException {
        try {
            removeListener(apiClient);
        } catch (DeadObjectException e) {
            // Unlike FeatureTask, a dead binder fails the task with a converted status first and
            // is then rethrown, so both the task and the caller see it.
            setFailedResult(TaskApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setFailedResult(TaskApiCall.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime failures go straight into the task without being wrapped in an ApiException.
            this.completionSource.trySetException(e);
        }
    }

    public final void removeListener(ApiClient apiClient) throws RemoteException {
        // When the map had nothing under the null key, remove returns null and the task completes
        // with FALSE, meaning nothing was removed.
        if (apiClient.listeners.remove(null) == null) {
            this.completionSource.trySetResult(Boolean.FALSE);
            return;
        }
        Failures.fail();
    }
}
