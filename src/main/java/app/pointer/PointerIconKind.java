/*
 * A d3.l_2 subtype built from a name and an int; NONE is built with a null name and 1.
 */
package app.pointer;

public final class PointerIconKind extends d3.l_2 {
    public static final PointerIconKind NONE = new PointerIconKind(null, 1);

    public PointerIconKind(String name, int value) {
        super(name, value);
    }
}
