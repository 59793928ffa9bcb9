package n3;

/**
 * ui's CacheDrawScope as ActionFunction kind 3 reads it (a drawWithCache lambda R8 merged into the app's group; the app
 * never builds that kind): its size source and onDrawBehind.
 */
public abstract class c_2 {
    public Size f;

    public abstract Object a(Object block);

    public abstract static class Size {
        public abstract long e();
    }
}
