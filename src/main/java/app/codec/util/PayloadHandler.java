/*
 * Callback taking payload bytes with metadata, size and a possibly null machine number, plus a
 * close signal.
 */
package app.codec.util;

import java.io.ByteArrayInputStream;

import payload.PayloadMeta;

public interface PayloadHandler {
    void onClose();

    boolean handlePayload(PayloadMeta meta, long size, ByteArrayInputStream payload, Long machineNumber);
}
