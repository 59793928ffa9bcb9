package functions;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code uses, where invoke is called call:
 * implementers are real Function3 values and invoke hands on to call.
 */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
