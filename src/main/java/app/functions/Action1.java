package app.functions;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code uses: implementers are real Function1 values.
 */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
