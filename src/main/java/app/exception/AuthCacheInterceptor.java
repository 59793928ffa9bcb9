/*
 * One class serves as two OkHttp interceptors, chosen by which constructor ran. The
 * AccountRepository constructor sets mode 0 and the NetworkMonitor constructor sets mode 1. The
 * delegate field holds the matching object, and intercept casts it back. Mode 0 attaches the
 * stored access token. Mode 1 chooses between the network, the HTTP cache through
 * proceedWithCache, and failing with OfflineException, based on n0.d_2.a for the request, the
 * method and the supplier's Boolean.
 */
package app.exception;

import app.account.AccountRepository;


import java.io.IOException;


import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthCacheInterceptor implements Interceptor {
    // 0: adds the bearer token; 1: falls back to the cache when offline.
    public final int mode;
    public final Object delegate;

    public AuthCacheInterceptor(NetworkMonitor networkMonitor) {
        this.mode = 1;
        networkMonitor.getClass();
        this.delegate = new BigSwitchSupplier(8, networkMonitor);
    }

    /**
     * Replays the request with FORCE_CACHE. OkHttp answers such a request with a 504 when no
     * usable cached copy exists; that response is closed and reported as null, so each caller can
     * raise its own error.
     */
    public static Response proceedWithCache(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        CacheControl cacheControl = CacheControl.FORCE_CACHE;
        cacheControl.getClass();
        String cacheControlValue = cacheControl.toString();
        if (cacheControlValue.length() == 0) {
            builder.removeHeader("Cache-Control");
        } else {
            builder.header("Cache-Control", cacheControlValue);
        }
        Response proceed = chain.proceed(builder.build());
        if (proceed.code() == 504) {
            proceed.close();
            return null;
        }
        return proceed;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response;
        switch (this.mode) {
            case 0:
                Request request = chain.request();
                String str = ((AccountRepository) this.delegate).getState().accessToken;
                if (str != null) {
                    request.getClass();
                    // A request that already carries an Authorization header keeps it untouched.
                    if (request.header("Authorization") == null) {
                        Request.Builder builder = request.newBuilder();
                        builder.header("Authorization", "Bearer ".concat(str));
                        request = builder.build();
                    }
                }
                return chain.proceed(request);
            default:
                BigSwitchSupplier bigSwitchSupplier = (BigSwitchSupplier) this.delegate;
                Request request2 = chain.request();
                if (!n0.d_2.a(request2)) {
                    // Here a GET always goes to the network; any other method needs a true
                    // supplier value, else it fails at once.
                    if (td.j_2.a(request2.method(), "GET") || ((Boolean) bigSwitchSupplier.a()).booleanValue()) {
                        response = chain.proceed(request2);
                    } else {
                        throw sneakyThrow(new OfflineException());
                    }
                } else if (((Boolean) bigSwitchSupplier.a()).booleanValue()) {
                    try {
                        response = chain.proceed(request2);
                    } catch (Exception e) {
                        // Only I/O failures fall back to the cache; when the cache also has
                        // nothing, the original network error is rethrown rather than the 504.
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        response = proceedWithCache(chain);
                        if (response == null) {
                            throw e;
                        }
                    }
                } else {
                    // With a false supplier value the network is not tried at all.
                    response = proceedWithCache(chain);
                    if (response == null) {
                        throw sneakyThrow(new OfflineException());
                    }
                }
                return response;
        }
    }

    public AuthCacheInterceptor(AccountRepository accountRepository) {
        this.mode = 0;
        accountRepository.getClass();
        this.delegate = accountRepository;
    }

    // Throws a checked exception through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
