/*
 * R8's merged holder of throw outlines under the name the callers use: each member throws what the
 * code it was lifted from throws (check: IllegalStateException, require: IllegalArgumentException,
 * an exhausted when: NoWhenBranchMatchedException, a serializer's unknown index: UnknownFieldException).
 */
package app.logging;

public class ErrorReporter {
    protected ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
