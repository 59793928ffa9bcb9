package app.functions;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code uses: implementers are real Function1 values.
 */
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
