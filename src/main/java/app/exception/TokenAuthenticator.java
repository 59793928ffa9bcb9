/*
 * Handles authentication challenges from OkHttp by retrying a rejected request once with a fresh
 * access token. It acts only on requests that carried an Authorization header and have no earlier
 * response. Every other case returns null, which tells OkHttp to stop and hand the response back.
 * Inside refreshLock it either reuses a token another thread already stored, or posts the refresh
 * token with its own client and passes the outcome to CoroutineTask.
 */
package app.exception;

import app.account.AccountRepository;
import app.account.SessionState;


import ir.telrorio.vitrine.domain.model.Envelope;
import ir.telrorio.vitrine.domain.model.Tokens;

import kotlinx.serialization.json.Json;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {
    public final AccountRepository tokenStore;
    public final OkHttpClient httpClient;
    public final Json json;
    public final Object refreshLock;

    public TokenAuthenticator(AccountRepository accountRepository, Json json) {
        accountRepository.getClass();
        json.getClass();
        this.tokenStore = accountRepository;
        this.json = json;
        // A plain client with no interceptors or authenticator, so a 401 from the refresh call is
        // not routed back into authenticate.
        this.httpClient = new OkHttpClient();
        this.refreshLock = new Object();
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        Request request = response.request();
        request.getClass();
        if (request.header("Authorization") != null) {
            // Counts this response and the ones before it, so that a request is retried only once.
            int i = 1;
            Response response2 = response;
            while (true) {
                response2 = response2 != null ? response2.priorResponse() : null;
                if (response2 == null) {
                    break;
                }
                i++;
            }
            // For example, a first 401 has no priorResponse and gives 1. If the retried request is
            // rejected again, its priorResponse makes the count 2 and null is returned.
            if (i <= 1) {
                Request request2 = response.request();
                request2.getClass();
                String authorization = request2.header("Authorization");
                Request request3 = null;
                String sentToken = authorization != null ? be.j_2.P0(authorization, "Bearer ") : null;
                // Concurrent rejections queue here, so only one refresh call runs at a time while
                // the others wait for its outcome.
                synchronized (this.refreshLock) {
                    SessionState sessionState = this.tokenStore.getState();
                    String accessToken = sessionState.accessToken;
                    // Refreshes only if no other request has replaced the rejected token yet.
                    if (accessToken == null || accessToken.equals(sentToken)) {
                        String refreshToken = sessionState.refreshToken;
                        if (refreshToken == null) {
                            return null;
                        }
                        // Backslashes are escaped before quotes so that the backslashes added for
                        // quotes are not doubled; a"b\ becomes a\"b\\.
                        String payload = "{\"refresh_token\":\""
                                + refreshToken.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
                        RequestBody body = RequestBody.Companion.create(payload, MediaType.get("application/json"));
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(app.vitrine.api.ApiConfig.baseUrl() + "api/v1/auth/refresh");
                        requestBuilder.method("POST", body);
                        Request request4 = requestBuilder.build();
                        Object refreshed;
                        try {
                            OkHttpClient httpClient = this.httpClient;
                            httpClient.getClass();
                            Response httpCall = httpClient.newCall(request4).execute();
                            try {
                                if (httpCall.isSuccessful()) {
                                    Json json = this.json;
                                    String string = httpCall.body().string();
                                    json.getClass();
                                    refreshed = ((Envelope) json.decodeFromString(
                                            Envelope.Companion.serializer(Tokens.Companion.serializer()), string)).data;
                                } else {
                                    int status = httpCall.code();
                                    // A 401 or 403 becomes UnauthorizedSignal. Any other failing
                                    // status gives null, as does any exception from the call or
                                    // from decoding.
                                    refreshed = (status == 401 || status == 403) ? UnauthorizedSignal.INSTANCE : null;
                                }
                            } catch (final Throwable th) {
                                // Closes the response and keeps the original failure.
                                n0.d_2.c(httpCall, th);
                                throw th;
                            }
                            httpCall.close();
                        } catch (final Exception ignored) {
                            refreshed = null;
                        }
                        // The Envelope data, UnauthorizedSignal or null goes to CoroutineTask
                        // together with this authenticator and the rejected response. The result,
                        // cast to Request, is what OkHttp retries; null stops the retry.
                        return (Request) fe.c0_2.B(hd.h_2.f, new CoroutineTask(refreshed, this, response, null));
                    }
                    // Another thread already replaced the token. If token A was rejected and B is
                    // now stored, the request is retried as Bearer B without a refresh call.
                    Request.Builder requestBuilder = response.request().newBuilder();
                    requestBuilder.header("Authorization", "Bearer " + sessionState.accessToken);
                    request3 = requestBuilder.build();
                    return request3;
                }
            }
            return null;
        }
        return null;
    }
}
