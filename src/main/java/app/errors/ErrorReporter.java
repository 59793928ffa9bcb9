/*
 * R8's merged holder of throw outlines under the name the callers use: each member throws what the code it was lifted
 * from throws. They all stand in errors.ErrorReporter; this name hands on to it.
 */
package app.errors;

public final class ErrorReporter extends errors.ErrorReporter {
    private ErrorReporter() {
    }
}
