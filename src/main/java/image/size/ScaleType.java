/*
 * Two scaling modes, FILL and FIT, with no extra state.
 */
package image.size;

public enum ScaleType {
    FILL,
    FIT
}
