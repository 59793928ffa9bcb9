/*
 * R8's merged holder of throw outlines under the name the callers use: each member throws what the
 * code it was lifted from throws (check: IllegalStateException, require: IllegalArgumentException,
 * an exhausted when: NoWhenBranchMatchedException, a serializer's unknown index: UnknownFieldException).
 */
package app.diagnostics;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
