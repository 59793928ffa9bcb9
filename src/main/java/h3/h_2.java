package h3;

/** compose-runtime's snapshot as ActionRouter kind 3 reads it (library code merged into the app's group; never built): g() = its id. */
public abstract class h_2 {
    public abstract Object g();
}
