/*
 * Holds the bug-report sheet state in one MutableStateFlow seeded with the default BugReportState
 * and exposes it to the UI through a read-only wrapper. Updates replace the whole snapshot: the
 * failure path uses a compare-and-set loop, while reset writes a fresh default and clears the use
 * case's session.
 */
package app.bugreport;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;
import app.crash.RecentCallRecorder;
import app.media.ApiRepository;
import app.media.MediaUploader;

public final class BugReportViewModel extends ViewModel {
    public final CameraBindRunnable useCase;

    public final ApiRepository dataSource;

    public final MediaUploader router;

    public final RecentCallRecorder analytics;

    /**
     * stateFlow and state refer to the same flow instance, assigned in the constructor.
     */
    public final MutableStateFlow stateFlow;
    /** The report actions (TaskRunner) update the state under this name. */
    public final MutableStateFlow state;

    public final ReadOnlyStateFlow uiState;

    public BugReportViewModel(CameraBindRunnable useCase, ApiRepository dataSource, MediaUploader router, RecentCallRecorder analytics) {
        useCase.getClass();
        dataSource.getClass();
        router.getClass();
        analytics.getClass();
        this.useCase = useCase;
        this.dataSource = dataSource;
        this.router = router;
        this.analytics = analytics;
        stateFlow = StateFlowFactory.create(new BugReportState());
        state = stateFlow;
        uiState = new ReadOnlyStateFlow(stateFlow);
    }

    /** Ends sending and shows the failure's message (or a generic one) as the error. */
    public static final void onSendError(BugReportViewModel this$0, Throwable th) {
        // The loop re-reads and retries until compareAndSet succeeds, so an update that lands
        // between the read and the write is not lost. Mask 79 keeps kind, description, both
        // toggles and sent, and it sets sending to false and error to the message.
        MutableStateFlow stateHolder;
        while (true) {
            stateHolder = this$0.stateFlow;
            BugReportState state = (BugReportState) stateHolder.getValue();
            String message = th.getMessage();
            if (message == null) message = "ارسال ممکن نشد";
            BugReportState copy = BugReportState.copy(state, null, null, false, false, false, message, null, 79);
            if (stateHolder.compareAndSet((Object) state, (Object) copy)) break;
        }
    }

    /**
     * Reset discards the description, the toggles, the error and the receipt in one write, then
     * clears the use case's session.
     */
    public final void reset() {
        BugReportState state = new BugReportState();
        MutableStateFlow stateHolder = this.stateFlow;
        stateHolder.getClass();
        stateHolder.setValue(state);

        this.useCase.session.clear(null);
    }
}
