package app.exception;

import app.tasks.q_2;

import app.account.AccountRepository;
import app.account.SessionState;

import cf.n_2;

import ir.telrorio.vitrine.domain.model.Envelope;
import ir.telrorio.vitrine.domain.model.Tokens;

import app.tasks.CoroutineTask;

import ye.b0_2;
import ye.b_2;
import ye.d0_2;
import ye.f0_2;
import ye.g0_2;
import ye.i0_2;
import ye.l0_2;
import ye.o_2;
import ye.x_2;

public final class TokenAuthenticator implements b_2 {
    public final AccountRepository tokenStore;
    public final b0_2 httpClient;
    public final ve.c_2 json;
    public final Object refreshLock;

    public TokenAuthenticator(AccountRepository accountRepository, ve.c_2 json) {
        accountRepository.getClass();
        json.getClass();
        this.tokenStore = accountRepository;
        this.json = json;
        this.httpClient = new b0_2();
        this.refreshLock = new Object();
    }

    @Override
    public final d0_2 a(l0_2 route, i0_2 response) {
        d0_2 request = response.f;
        request.getClass();
        if (request.c.a("Authorization") != null) {
            // Counts this response and the ones before it, so that a request is retried only once.
            int i = 1;
            i0_2 response2 = response;
            while (true) {
                response2 = response2 != null ? response2.p : null;
                if (response2 == null) {
                    break;
                }
                i++;
            }
            if (i <= 1) {
                d0_2 request2 = response.f;
                request2.getClass();
                String authorization = request2.c.a("Authorization");
                d0_2 request3 = null;
                String sentToken = authorization != null ? be.j_2.P0(authorization, "Bearer ") : null;
                synchronized (this.refreshLock) {
                    SessionState sessionState = this.tokenStore.getState();
                    String accessToken = sessionState.accessToken;
                    // Refreshes only if no other request has replaced the rejected token yet.
                    if (accessToken == null || accessToken.equals(sentToken)) {
                        String refreshToken = sessionState.refreshToken;
                        if (refreshToken == null) {
                            return null;
                        }
                        int requestBodyField = g0_2.a;
                        String payload = "{\"refresh_token\":\""
                                + refreshToken.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
                        be.h_2 mediaTypeField = x_2.e;
                        f0_2 body = o_2.d(payload, vd.a_2.N("application/json"));
                        q_2 requestBuilder = new q_2(13);
                        requestBuilder.G("https://api.backend.example/api/v1/auth/refresh");
                        requestBuilder.B("POST", body);
                        d0_2 request4 = new d0_2(requestBuilder);
                        Object refreshed;
                        try {
                            b0_2 httpClient = this.httpClient;
                            httpClient.getClass();
                            i0_2 httpCall = new n_2(httpClient, request4, false).g();
                            try {
                                if (httpCall.v) {
                                    ve.c_2 json = this.json;
                                    String string = httpCall.l.h();
                                    json.getClass();
                                    refreshed = ((Envelope) json.b(string,
                                            Envelope.Companion.serializer(Tokens.Companion.serializer()))).data;
                                } else {
                                    int status = httpCall.i_2;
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
                        return (d0_2) fe.c0_2.B(hd.h_2.f, new CoroutineTask(refreshed, this, response, null));
                    }
                    q_2 requestBuilder = response.f.a();
                    requestBuilder.y("Authorization", "Bearer " + sessionState.accessToken);
                    request3 = new d0_2(requestBuilder);
                    return request3;
                }
            }
            return null;
        }
        return null;
    }
}
