package r3;

/**
 * The owner ProvinceMapper kind 3 reads (a compose-ui lambda comparing two view bounds, library code R8 merged into the app's
 * group; the app never builds that kind): the direction f it compares for.
 */
public abstract class d_2 {
    public int f;
}
