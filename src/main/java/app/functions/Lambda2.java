package app.functions;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code uses: implementers are real Function2 values.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
