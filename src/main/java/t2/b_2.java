package t2;

/**
 * compose-runtime BroadcastFrameClock's frame awaiter as ActionFunction kind 2 reads it (the awaiter's resume lambda, library
 * code R8 merged into the app's group; the app never builds that kind): the waiting continuation and the frame callback.
 */
public abstract class b_2 {
    public kotlinx.coroutines.CancellableContinuation a;
    public kotlin.jvm.functions.Function1 b;
}
