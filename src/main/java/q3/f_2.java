package q3;

/** The shape ActionFunction kind 3 builds for its draw block (library code R8 merged into the app's group; never built). */
public abstract class f_2 {
}
