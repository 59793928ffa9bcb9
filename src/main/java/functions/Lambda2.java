package functions;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code uses, where invoke is called call:
 * implementers are real Function2 values and invoke hands on to call.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
