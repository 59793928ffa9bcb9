package flowcollect;

/**
 * The draw block ActionFunction kind 3 hands to onDrawBehind (library code R8 merged into the app's group; the app never
 * builds that kind): the values it captures.
 */
public final class q3_2 {
    public final float a;
    public final q3.f_2 b;
    public final q3.l_2 c;
    public final int d;

    public q3_2(float radius, q3.f_2 shape, q3.l_2 colorFilter, int kind) {
        this.a = radius;
        this.b = shape;
        this.c = colorFilter;
        this.d = kind;
    }
}
