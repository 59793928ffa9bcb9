/*
 * Describes a FormRouteLambda that also exposes a current value through getValue.
 */
package app.coroutine;

public interface ValueStateHolder extends FormRouteLambda {
    Object getValue();
}
