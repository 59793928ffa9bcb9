/*
 * Builds the HTTP stack that reaches the server: one OkHttpClient with the app headers, the bearer
 * token, the offline/cache rule (GETs fall back to the HTTP cache when offline, writes are refused),
 * the cache-control rewrite on responses and TokenAuthenticator, which refreshes the session on a
 * 401; and one Retrofit over it with the kotlinx-serialization converter, creating ApiService at
 * ApiConfig.baseUrl().
 */
package app.vitrine.api;

import android.content.Context;

import app.account.AccountRepository;
import app.exception.AppHeadersInterceptor;
import app.exception.AuthCacheInterceptor;
import app.exception.CacheControlInterceptor;
import app.exception.NetworkMonitor;
import app.exception.TokenAuthenticator;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ApiServiceFactory {
    /** HTTP cache size for offline reads. */
    public static final long CACHE_BYTES = 20L * 1024 * 1024;

    /**
     * The JSON format of the API, as the app's own configuration (app.theme.SelectorFunction kind 6) sets it:
     * unknown keys are skipped, nulls are left out, defaults are sent, and the reader is lenient.
     */
    public static final Json JSON = JsonKt.Json(Json.Default, new app.theme.SelectorFunction(6));

    private ApiServiceFactory() {
    }

    private static final Map<String, Cache> CACHES = new HashMap<>();

    /**
     * The HTTP cache of the app's cache directory ("http"), one per directory: OkHttp allows a single Cache on a
     * directory, and every client made here (the API's, the realtime socket's, the update download's) shares it.
     */
    public static Cache cache(Context context) {
        File directory = new File(context.getCacheDir(), "http");
        synchronized (CACHES) {
            return CACHES.computeIfAbsent(directory.getAbsolutePath(), path -> new Cache(directory, CACHE_BYTES));
        }
    }

    public static OkHttpClient createClient(Context context, AccountRepository account, NetworkMonitor network) {
        return new OkHttpClient.Builder()
                .cache(cache(context))
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new AppHeadersInterceptor(context))
                .addInterceptor(new AuthCacheInterceptor(account))
                .addInterceptor(new AuthCacheInterceptor(network))
                .addNetworkInterceptor(new CacheControlInterceptor())
                .authenticator(new TokenAuthenticator(account, JSON))
                .build();
    }

    public static Retrofit createRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl())
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(JSON, MediaType.get("application/json")))
                .build();
    }

    public static ApiService create(Context context, AccountRepository account, NetworkMonitor network) {
        return createRetrofit(createClient(context, account, network)).create(ApiService.class);
    }
}
