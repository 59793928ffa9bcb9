/*
 * R8's merged holder of throw outlines under the name the callers use: each member throws what the
 * code it was lifted from throws (check: IllegalStateException, require: IllegalArgumentException,
 * an exhausted when: NoWhenBranchMatchedException, a serializer's unknown index: UnknownFieldException).
 */
package platform;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
