/*
 * Carries the suspended state of StaffViewModel.saveStaff between suspension and resumption. When
 * resumed, it stores the incoming result, marks its label, and calls saveStaff again with null
 * arguments and itself. A finished result is wrapped in a ResultBox, and the suspension marker is
 * passed through unchanged.
 */
package app.actions3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import id.CoroutineSingletons;
import dd.ResultBox;

public final class StateContinuation extends ContinuationImpl {
    /**
     * The sign bit of label is set on each resume, and the rest of the value is left alone.
     */
    public int label;
    public Object result;
    public final StaffViewModel owner;
    public String text;

    public StateContinuation(StaffViewModel staffViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = staffViewModel;
    }

    /**
     * This runs on resumption, not on the first call, which is why the real arguments are not
     * passed again.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before saveStaff is re-entered, so it can be read through this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation ties the re-entered call to the state saved in its fields.
        Object saved = this.owner.saveStaff(null, null, this);
        // A suspension marker returned here means the work is still pending, so it is passed on
        // unboxed, and any other value counts as the finished result.
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : ResultBox.boxImpl(saved);
    }
}
