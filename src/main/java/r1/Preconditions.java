package r1;

/** foundation-layout internal InlineClassHelperKt under the name the files use (as r1.a_2). */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        r1.a_2.a(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        r1.a_2.a(message);
    }
}
