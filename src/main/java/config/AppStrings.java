package config;

/**
 * The merged string helpers under the name SendSmsAction imports; only the member it calls.
 */
public final class AppStrings {
    private AppStrings() {
    }

    /**
     * A new idempotency key: the first argument of the SMS send (its Idempotency-Key header); R8's outline of
     * UUID.randomUUID().toString(), which the repositories call inline for the same header.
     */
    public static String senderName() {
        return java.util.UUID.randomUUID().toString();
    }
}
