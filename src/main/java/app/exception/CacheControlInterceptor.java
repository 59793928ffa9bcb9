package app.exception;

import ye.d0_2;
import ye.h0_2;
import ye.i0_2;
import ye.v_2;

public final class CacheControlInterceptor implements v_2 {
    public CacheControlInterceptor() {
    }

    // Rewrites the caching headers of successful cacheable responses.
    @Override
    public final i0_2 a(df.h_2 chain) {
        d0_2 request = chain.e;
        i0_2 proceed = chain.b(request);
        if (n0.d_2.a(request) && proceed.i_2 == 200) {
            h0_2 newBuilder = proceed.h();
            newBuilder.f.s("Pragma");
            k6.h_2 pathBuilder = newBuilder.f;
            pathBuilder.getClass();
            a0.l_2.A("Cache-Control");
            a0.l_2.B("max-age=0", "Cache-Control");
            pathBuilder.s("Cache-Control");
            a0.l_2.p(pathBuilder, "Cache-Control", "max-age=0");
            return newBuilder.a();
        }
        return proceed;
    }
}
