package sd;

/**
 * kotlin.jvm.functions.Function0 under its R8 name: R8 renamed invoke to a. Classes that implement
 * a() are real Function0 values; invoke hands on to a.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
