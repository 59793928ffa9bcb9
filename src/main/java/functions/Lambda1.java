package functions;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code uses, where invoke is called call:
 * implementers are real Function1 values and invoke hands on to call.
 */
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
