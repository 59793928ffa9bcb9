/*
 * An OkHttp interceptor that records each call, including ones that fail with IOException, in a
 * bounded history of RecentCall entries. 5xx responses that carry an X-Request-Id also have that
 * id emitted on the cache flow, except for the reporting endpoints.
 */
package app.crash;

import kotlin.collections.ArrayDeque;
import app.collections.ListsKt;
import app.coroutine.StateFlowFactory;
import app.coroutine.SharedFlowHolder;
import okhttp3.Interceptor;
import okhttp3.Response;
import app.text.Strings;
import app.util.HashCombiner;

import ir.telrorio.vitrine.domain.model.RecentCall;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Set;

public final class RecentCallRecorder implements Interceptor {
    private static final int MAX_DETAIL_LENGTH = 120;
    private static final int MAX_RECENT_CALLS = 30;

    // Reporting endpoints; their server errors are not forwarded again.
    public static final Set reportPaths = ListsKt.setOf(new String[]{"/api/v1/client/error-reports", "/api/v1/client/crash-reports"});

    public final ArrayDeque recentCalls = new ArrayDeque();
    public final SharedFlowHolder cache = StateFlowFactory.create(8, 5, null);
    /**
     * Refers to the same flow object as cache.
     */
    public final SharedFlowHolder cacheRef = cache;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String endpoint = chain.request().url().encodedPath();
        long start = System.nanoTime();
        String startTime = OffsetDateTime.now().toString();

        Response response;
        try {
            response = chain.proceed(chain.request());
        } catch (IOException error) {
            // Nanoseconds are divided down to whole milliseconds, so 2_500_000 ns records as 2 ms.
            long durationMs = (System.nanoTime() - start) / 1_000_000;
            String message = error.getMessage();
            // A null message becomes empty before truncation to 120 characters, giving a detail
            // such as "SocketTimeoutException: reason".
            String reason = Strings.truncate(message == null ? "" : message, MAX_DETAIL_LENGTH);
            String detail = HashCombiner.concat(error.getClass().getSimpleName(), ": ", reason);
            // The failed call is recorded with status 0 and no request id, and the original
            // exception is then rethrown.
            recordCall(new RecentCall(chain.request().method(), endpoint, 0, null, startTime, durationMs, detail));
            throw error;
        }

        String requestId = response.header("X-Request-Id");
        long durationMs = (System.nanoTime() - start) / 1_000_000;
        recordCall(new RecentCall(chain.request().method(), endpoint, response.code(), requestId, startTime, durationMs, null));
        if (response.code() >= 500 && requestId != null && !reportPaths.contains(endpoint)) {
            cache.tryEmit(requestId);
        }
        return response;
    }

    /**
     * Keeps at most 30 entries by dropping the oldest before appending, so the 31st call evicts
     * the first. The lock keeps the size check and update together when calls run concurrently.
     */
    public final void recordCall(RecentCall call) {
        synchronized (recentCalls) {
            if (recentCalls.size() >= MAX_RECENT_CALLS) {
                recentCalls.removeFirst();
            }
            recentCalls.addLast(call);
        }
    }
}
