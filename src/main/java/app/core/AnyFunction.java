package app.core;

/**
 * kotlin.Function (a function of any arity) under the name the decompiled code uses.
 */
public interface AnyFunction<R> extends kotlin.Function<R> {
}
