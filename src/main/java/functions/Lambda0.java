package functions;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code uses, where invoke is called call:
 * implementers are real Function0 values and invoke hands on to call.
 */
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
