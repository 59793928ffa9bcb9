/*
 * An IOException with the message "offline", thrown by AuthCacheInterceptor when neither the
 * network nor the cache can answer.
 */
package app.exception;

import java.io.IOException;

public final class OfflineException extends IOException {
    public OfflineException() {
        super("offline");
    }
}
