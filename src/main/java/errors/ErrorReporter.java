/*
 * R8's merged holder of throw outlines: each member throws the exception that the code it was lifted
 * from throws. The int forms are the plugin-generated serializers' unknown element index
 * (UnknownFieldException); the empty forms end a when that matched no branch; the String forms are
 * check / checkNotNull (IllegalStateException) and require (IllegalArgumentException) failures.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public class ErrorReporter {
    protected ErrorReporter() {
    }

    /** check / checkNotNull failure, e.g. "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner". */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure with the offending value in the message, e.g. "Key k was used multiple times". */
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void report(int index) {
        throw new UnknownFieldException(index);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void failArgument() {
        throw new IllegalArgumentException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
