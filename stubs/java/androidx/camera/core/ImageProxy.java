/*
 * Stand-in for CameraX's ImageProxy (camera-core is not served). Not the library: a YUV_420_888 frame
 * made by the file-backed stand-in device from an image file, with only the members analyzers use.
 */
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getHeight();

    int getWidth();

    PlaneProxy[] getPlanes();

    interface PlaneProxy {
        int getRowStride();

        ByteBuffer getBuffer();
    }
}
