package y1;

/**
 * One of foundation's text-gesture suspend lambdas (pointer scope, observer) that the app's groups launch in kinds the app
 * never builds (MultiActionCoroutine kind 15, SubmitActionLambda kind 8; the library runs its own). The body is library
 * code not in the tree, so it refuses to run.
 */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d4.a0_2 scope;
    public final Object observer;
    public final int kind;

    public r_2(d4.a0_2 scope, Object observer, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new IllegalStateException("y1.r_2: a foundation gesture lambda that nothing in the app builds");
    }
}
