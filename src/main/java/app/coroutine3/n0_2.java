package app.coroutine3;

/** A foundation gesture node as ActionRouter kind 5 reads it (library code merged into the app's group; never built): its key t. */
public abstract class n0_2 implements i4.d2_2 {
    public Object t;
}
