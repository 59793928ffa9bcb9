/*
 * Hand-on class: kotlin.io.ByteStreamsKt members under the name the decompiled code uses (an R8-merged holder; its
 * CameraX member incrementAll is not here).
 */
package streams;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** InputStream.copyTo(out) with the default buffer size (8 KiB), which R8 dropped from the call */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
