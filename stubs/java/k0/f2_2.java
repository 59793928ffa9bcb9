/*
 * Stand-in for CameraX's internal class StreamUseCase (camera-core, not served): the stream use case
 * of a surface. Only the constant the callers use.
 */
package k0;

public enum f2_2 {
    DEFAULT
}
