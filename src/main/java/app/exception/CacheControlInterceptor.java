/*
 * Adjusts caching headers on responses to requests for which n0.d_2.a is true.
 */
package app.exception;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheControlInterceptor implements Interceptor {
    public CacheControlInterceptor() {
    }

    // Rewrites the caching headers of successful cacheable responses.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response proceed = chain.proceed(request);
        if (n0.d_2.a(request) && proceed.code() == 200) {
            Response.Builder newBuilder = proceed.newBuilder();
            newBuilder.removeHeader("Pragma");
            // max-age=0 makes the stored copy stale at once, so ordinary requests must revalidate
            // or refetch, while a FORCE_CACHE request from AuthCacheInterceptor can still be
            // served from it.
            newBuilder.header("Cache-Control", "max-age=0");
            return newBuilder.build();
        }
        return proceed;
    }
}
