package app.exception;

import app.tasks.q_2;

import app.account.AccountRepository;

import df.h_2;

import java.io.IOException;

import app.tasks.BigSwitchSupplier;

import ye.d0_2;
import ye.g_2;
import ye.i0_2;
import ye.v_2;

public final class AuthCacheInterceptor implements v_2 {
    // 0: adds the bearer token; 1: falls back to the cache when offline.
    public final int mode;
    public final Object delegate;

    public AuthCacheInterceptor(NetworkMonitor networkMonitor) {
        this.mode = 1;
        networkMonitor.getClass();
        this.delegate = new BigSwitchSupplier(8, networkMonitor);
    }

    public static i0_2 proceedWithCache(h_2 chain) {
        q_2 builder = chain.e.a();
        g_2 cacheControl = g_2.n;
        cacheControl.getClass();
        String cacheControlValue = cacheControl.toString();
        if (cacheControlValue.length() == 0) {
            ((k6.h_2) builder.c).s("Cache-Control");
        } else {
            builder.y("Cache-Control", cacheControlValue);
        }
        i0_2 proceed = chain.b(new d0_2(builder));
        if (proceed.i_2 == 504) {
            proceed.close();
            return null;
        }
        return proceed;
    }

    @Override
    public final i0_2 a(h_2 chain) {
        i0_2 response;
        switch (this.mode) {
            case 0:
                d0_2 request = chain.e;
                String str = ((AccountRepository) this.delegate).getState().accessToken;
                if (str != null) {
                    request.getClass();
                    if (request.c.a("Authorization") == null) {
                        q_2 builder = request.a();
                        builder.y("Authorization", "Bearer ".concat(str));
                        request = new d0_2(builder);
                    }
                }
                return chain.b(request);
            default:
                BigSwitchSupplier bigSwitchSupplier = (BigSwitchSupplier) this.delegate;
                d0_2 request2 = chain.e;
                if (!n0.d_2.a(request2)) {
                    if (td.j_2.a(request2.b, "GET") || ((Boolean) bigSwitchSupplier.a()).booleanValue()) {
                        response = chain.b(request2);
                    } else {
                        throw sneakyThrow(new OfflineException());
                    }
                } else if (((Boolean) bigSwitchSupplier.a()).booleanValue()) {
                    try {
                        response = chain.b(request2);
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        response = proceedWithCache(chain);
                        if (response == null) {
                            throw e;
                        }
                    }
                } else {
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
