/* Hand-on class: kotlin.collections.ArraysKt functions under the name the decompiled code uses. */
package ed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * ByteArray.joinToString with R8's trimmed arguments: prefix, postfix, limit and truncated were dropped (their
     * defaults "", "", -1 and "..." stand), and a set mask bit (1 separator, 32 transform) means the argument keeps its default.
     */
    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes,
                (mask & 1) != 0 ? ", " : separator,
                "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
