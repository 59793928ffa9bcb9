package app.functions;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code uses: implementers are real Function3 values.
 */
public interface Action3 extends kotlin.jvm.functions.Function3 {
}
