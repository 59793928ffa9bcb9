package app.actions2;

import okio.ByteString;
import kotlin.jvm.functions.Function0;
// the shader brush names of kind 1 (left out with it)
/*
import graphics.Fill;
import graphics.ShaderFill;
*/
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;
import ir.telrorio.vitrine.domain.model.VaultProductGroup;
import util.HashCombiner;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class DeferredValue implements Function0 {
    // selects which of the bodies below runs
    public final int variant;
    public final Object target;
    public final long value;

    public DeferredValue(Object target, long value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int result;
        switch (this.variant) {
            case 0:
                VaultProductGroup vaultProductGroup = (VaultProductGroup) this.target;
                long total = this.value;
                return Float.valueOf((float) vaultProductGroup.count / total);
            case 1:
                // kind 1 (Compose graphics' ShaderBrush shader for a size): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 1 (Compose graphics' ShaderBrush shader for a size): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Fill fill = (Fill) this.target;
                long size = this.value;
                return ((ShaderFill) fill).shaderFor(size);
                */
            case 2:
                // kind 2 (OkHttp's Http2Connection ping timer): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 2 (OkHttp's Http2Connection ping timer): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Http2Connection connection = (Http2Connection) this.target;
                long delay = this.value;
                synchronized (connection) {
                    long received = connection.pongsReceived;
                    long sent = connection.pingsSent;
                    if (received < sent) {
                        result = 1;
                    } else {
                        connection.pingsSent = sent + 1;
                        result = 0;
                    }
                }
                // an earlier ping is still unanswered
                if (result != 0) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode, errorCode, null);
                    return -1L;
                }
                try {
                    connection.getWriter().ping(false, 1, 0);
                } catch (IOException e) {
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode2, errorCode2, e);
                }
                return Long.valueOf(delay);
                */
            default:
                // the last kind (OkHttp's RealWebSocket ping timer): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("the last kind (OkHttp's RealWebSocket ping timer): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                RealWebSocket pingWatcher = (RealWebSocket) this.target;
                long interval = this.value;
                WebSocketWriter writer = null;
                synchronized (pingWatcher) {
                    if (!pingWatcher.failed && (writer = pingWatcher.writer) != null) {
                        boolean awaitingPong = pingWatcher.awaitingPong;
                        int failedPing = pingWatcher.sentPingCount;
                        if (!awaitingPong) {
                            failedPing = -1;
                        }
                        pingWatcher.sentPingCount++;
                        pingWatcher.awaitingPong = true;
                        result = failedPing;
                    } else {
                        return Long.valueOf(interval);
                    }
                }
                if (result != -1) {
                    pingWatcher.failWebSocket(new SocketTimeoutException(HashCombiner.concat(new StringBuilder("sent ping but didn't receive pong within ").append(pingWatcher.pingIntervalMillis).append("ms (after "), result - 1, " successful ping/pongs)")), null);
                } else {
                    try {
                        // lets the compiler accept the IOException catch below
                        if (false) {
                            throw (IOException) null;
                        }
                        ByteString byteString = ByteString.EMPTY;
                        byteString.getClass();
                        writer.writeControlFrame(9, byteString);
                    } catch (IOException e2) {
                        pingWatcher.failWebSocket(e2, null);
                    }
                }
                return Long.valueOf(interval);
                */
        }
    }
}
