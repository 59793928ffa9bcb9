package httputil;

import java.io.Closeable;

import okhttp3.internal.Util;

/**
 * Hand-on class: OkHttp's internal Util functions under the name the decompiled code uses, in the
 * shape R8 left them (default-argument forms, receiver moved last); only the members called.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    /** Util.closeQuietly(Closeable) */
    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** Util.delimiterOffset(String, Char, startIndex, endIndex) with its default arguments (mask bits) */
    public static int delimiterOffsetToEnd(String s, char delimiter, int startIndex, int endIndex, int mask) {
        // mask bits mark the arguments left at their defaults: 2 = startIndex (0), 4 = endIndex (length)
        return Util.delimiterOffset(s, delimiter, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? s.length() : endIndex);
    }

    /** Util.delimiterOffset(String, Char, startIndex, endIndex) */
    public static int delimiterOffset(String s, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    /** Util.indexOfFirstNonAsciiWhitespace(String, startIndex, endIndex) */
    public static int indexOfFirstNonWhitespace(int startIndex, int endIndex, String s) {
        return Util.indexOfFirstNonAsciiWhitespace(s, startIndex, endIndex);
    }

    /** Util.indexOfLastNonAsciiWhitespace(String, startIndex, endIndex) */
    public static int indexOfLastNonWhitespace(int startIndex, int endIndex, String s) {
        return Util.indexOfLastNonAsciiWhitespace(s, startIndex, endIndex);
    }
}
