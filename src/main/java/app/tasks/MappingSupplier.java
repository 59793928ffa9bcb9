/*
 * Adapts another sd.a_2 by kind: it calls the delegate once, then casts, discards, clamps or keeps
 * its result, or maps one failure to a fallback.
 */
package app.tasks;

import android.os.Handler;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class MappingSupplier implements sd.a_2 {
    public final int kind;
    public final sd.a_2 delegate;

    /**
     * Unlike BigSwitchSupplier, the supplier comes first and the kind second.
     */
    public MappingSupplier(sd.a_2 function0, int n) {
        this.kind = n;
        this.delegate = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Handler handler = (Handler)this.delegate.a();
                return handler;
            case 1:
                this.delegate.a();
                return dd.a0_2.a;
            case 2: {
                this.delegate.a();
                Boolean bl = true;
                return bl;
            }
            case 3: {
                this.delegate.a();
                Boolean bl = true;
                return bl;
            }
            case 4:
                // Values are clamped to [0, 1], e.g. 1.7 becomes 1.0 and -0.2 becomes 0.0; NaN
                // fails both tests and passes through.
                float value = ((Number)this.delegate.a()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value > 1.0f) {
                    value = 1.0f;
                }
                return Float.valueOf(value);
        }
        sd.a_2 function0 = this.delegate;
        try {
            // The unreachable throw makes catching the checked SSLPeerUnverifiedException legal in
            // Java, so if the delegate raises it anyway the result becomes ed.s_2.f.
            if (false) {
                throw (SSLPeerUnverifiedException) null;
            }
            return (List)function0.a();
        }
        catch (SSLPeerUnverifiedException e) {
            return ed.s_2.f;
        }
    }

}
