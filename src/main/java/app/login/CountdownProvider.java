/*
 * Supplies a value on demand through a(), chosen by kind: kind 0 builds a b1_2 deadline that many
 * seconds ahead on the elapsed-realtime clock, and any other kind builds a LazyGridState with
 * seconds as its first index and a zero offset.
 */
package app.login;

import android.os.SystemClock;

import t2.b1_2;

public final class CountdownProvider implements sd.a_2 {
    public final int kind;
    public final int seconds;

    /**
     * Arguments come as seconds then kind, the reverse of the field order.
     */
    public CountdownProvider(int seconds, int kind) {
        this.kind = kind;
        this.seconds = seconds;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Deadline on the elapsed-realtime clock; negative durations count as zero
                return new b1_2(SystemClock.elapsedRealtime() + (1000L * (seconds < 0 ? 0 : seconds)));
            default:
                return new androidx.compose.foundation.lazy.grid.LazyGridState(this.seconds, 0);
        }
    }
}
