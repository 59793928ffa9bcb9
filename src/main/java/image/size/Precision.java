/*
 * Two precision levels, EXACT and INEXACT, with no extra state.
 */
package image.size;

public enum Precision {
    EXACT,
    INEXACT
}
