package h3;

/**
 * compose-runtime's StateObjectImpl as ProvinceMapper kind 0 reads it (library code R8 merged into the app's group; the app
 * never builds that kind): f(kind) = isReadIn(ReaderKind).
 */
public abstract class a0_2 {
    public abstract boolean f(int readerKind);
}
