package app.functions;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code uses: implementers are real Function0 values.
 */
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
