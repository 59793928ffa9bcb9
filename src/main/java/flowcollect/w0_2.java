/*
 * Hand-on class: foundation's Scrollable.kt constant that R8 moved under this name. Field a is
 * DefaultScrollMotionDurationScaleFactor, the scale factor of the default scroll motion duration
 * (a private constant of 1f in the library, so it is written out here).
 */
package flowcollect;

public final class w0_2 {
    public static final float a = 1f;

    private w0_2() {
    }
}
