package colors;

/**
 * App palette colours that R8 inlined under this name. muted: the grey of a row's secondary text when it holds no error
 * (settlement legs, opening balances); the value itself is not in the tree: Material grey 600 (0xFF757575).
 */
public final class ColorPalette {
    public static final long muted = q3.z_2.d(0xFF757575L);

    private ColorPalette() {
    }
}
