/*
 * R8's merged holder of throw outlines under the name the callers use: each member throws what the code it was lifted
 * from throws. They stand in app.logging.ErrorReporter; this name hands on to it.
 */
package core;

public final class ErrorReporter extends app.logging.ErrorReporter {
    private ErrorReporter() {
    }
}
