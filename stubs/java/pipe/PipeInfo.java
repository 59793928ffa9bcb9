/*
 * Stand-in for CameraX's camera-pipe description of a camera (the camera-pipe integration is not served).
 * Not the library: only the id the app reads.
 */
package pipe;

public final class PipeInfo {
    private final String pipeId;

    public PipeInfo(String pipeId) {
        this.pipeId = pipeId;
    }

    public String getPipeId() {
        return pipeId;
    }
}
