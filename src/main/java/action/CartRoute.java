package action;

/**
 * The key ActionFunction kind 0 hands its receiver (a library lambda R8 merged into the app's group; the app never builds
 * that kind). Its library value is not in the tree, so nothing sets it.
 */
public final class CartRoute {
    public static Object b;

    private CartRoute() {
    }
}
