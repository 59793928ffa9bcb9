/*
 * Exposes one shared default size, set to zero by the static initializer.
 */
package app.compose;

public abstract class DefaultDimens {
    public static final float defaultSize;

    static {
        defaultSize = 0;
    }
}
